/*
 * Draws an icon button as one iconButton entry in a restart group, and stores a
 * ButtonNavigationLambda built from the raw arguments as the group's re-run.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import nerd.tuxmobil.fahrplan.congress.designsystem.buttons.ButtonNavigationLambda;

/**
 * The design system's icon button, drawn like ButtonNavigation.
 */
public final class SimpleLayoutKt {
    private SimpleLayoutKt() {
    }

    public static void SelectionHandleIcon(int changed, GapComposer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        composer.startRestartGroup();
        // A disabled button gets a null handler, so its entry is not clickable; the test's
        // disabled call prints iconButton[Modifier, false] with no clickable mark.
        composer.draw("iconButton", enabled ? onClick : null, modifier, enabled);
        composer.endRestartGroup().updateScope(new ButtonNavigationLambda(modifier, onClick, enabled, changed));
    }
}
