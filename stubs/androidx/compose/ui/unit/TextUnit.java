/*
 * Converts the long numerically, whereas Compose keeps the float's bits in the low 32.
 */
package androidx.compose.ui.unit;

/**
 * Stand-in for Compose's text units: a text size here is its value in sp held in a long.
 */
public final class TextUnit {
    private TextUnit() {
    }

    public static float getValue_impl(long textUnit) {
        return textUnit;
    }
}
