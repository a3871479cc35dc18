/*
 * Draws an unclickable dialog entry with the title, then runs two remembered
 * ConfirmationDialogLambda contents, confirm first and dismiss second, so the dismiss entries
 * always follow the confirm ones. A re-run repeats the call with the same arguments.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.dialogs;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    /** A dialog with its title, a confirm button and a dismiss button. */
    public static void ConfirmationDialog(String title, String confirmText, Function0 onConfirm, String dismissText, Function0 onDismiss, GapComposer composer) {
        composer.startRestartGroup();
        composer.draw("dialog", null, title);
        // Selector 0 goes with onConfirm and selector 1 with onDismiss; in the test, each draws a
        // clickable textButton followed by its text label.
        Expect_jvmKt.rememberComposableLambda(-1003410150, new ConfirmationDialogLambda(onConfirm, confirmText, 0), composer).invoke(composer, 0);
        Expect_jvmKt.rememberComposableLambda(-1003410149, new ConfirmationDialogLambda(onDismiss, dismissText, 1), composer).invoke(composer, 0);
        composer.endRestartGroup().updateScope((c, changed) -> {
            ConfirmationDialog(title, confirmText, onConfirm, dismissText, onDismiss, (GapComposer) c);
            return Unit.INSTANCE;
        });
    }
}
