package androidx.compose.material3;

/**
 * Stand-in for Material 3's filter chip defaults: the icon size in dp.
 */
public final class FilterChipDefaults {
    public static final float IconSize = 18.0F;

    private FilterChipDefaults() {
    }
}
