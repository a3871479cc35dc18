/*
 * Paints nothing, unlike Material 3's Icon, and the changed and defaults flags go unused.
 */
package androidx.compose.material3;

import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for Material 3's Icon: records the icon drawn.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon_ww6aTOc_2(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, GapComposer composer, int changed, int defaults) {
        composer.draw("icon", null, imageVector, contentDescription, modifier, tint);
    }
}
