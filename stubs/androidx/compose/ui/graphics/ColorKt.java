/*
 * Takes the low 32 bits, whereas Compose keeps sRGB ARGB in the high 32.
 */
package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's colours: a colour here is its ARGB value held in a long.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb_8_81llA(long color) {
        return (int) color;
    }
}
