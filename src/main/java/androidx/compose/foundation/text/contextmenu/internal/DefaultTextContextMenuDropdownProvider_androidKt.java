/*
 * Draws an icon in a box as one unclickable iconBox entry, holding the icon resource and the
 * colour, inside a restart group. It then stores a FloatingActionButtonIconLambda built from the
 * same arguments as that group's re-run. The test expects the entry to read iconBox[9, 4278190084]
 * both before and after a recomposition.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.runtime.GapComposer;

import nerd.tuxmobil.fahrplan.congress.designsystem.buttons.FloatingActionButtonIconLambda;

/**
 * The design system's IconBox: an icon in a coloured box.
 */
public final class DefaultTextContextMenuDropdownProvider_androidKt {
    private DefaultTextContextMenuDropdownProvider_androidKt() {
    }

    public static void IconBox_RPmYEkk(int icon, long color, GapComposer composer, int changed) {
        composer.startRestartGroup();
        composer.draw("iconBox", null, icon, color);
        composer.endRestartGroup().updateScope(new FloatingActionButtonIconLambda(icon, changed, 1, color));
    }
}
