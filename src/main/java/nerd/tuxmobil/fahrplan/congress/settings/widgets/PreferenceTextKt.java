/*
 * Draws the preference as one entry that shows the URL and uses onClick as its click handler. It
 * stores a ConfirmationDialogLambda built from the URL, the handler and changed as the group's
 * re-run.
 */
package nerd.tuxmobil.fahrplan.congress.settings.widgets;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

import nerd.tuxmobil.fahrplan.congress.designsystem.dialogs.ConfirmationDialogLambda;

public final class PreferenceTextKt {
    private PreferenceTextKt() {
    }

    /** The preference that shows the Engelsystem shifts URL; a click calls onClick. */
    public static void EngelsystemShiftsUrlPreference(String url, Function0 onClick, GapComposer composer, int changed) {
        composer.startRestartGroup();
        composer.draw("preference", onClick, url);
        composer.endRestartGroup().updateScope(new ConfirmationDialogLambda(url, onClick, changed));
    }
}
