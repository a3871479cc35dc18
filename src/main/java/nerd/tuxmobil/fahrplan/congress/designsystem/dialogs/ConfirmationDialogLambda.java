/*
 * Replays one of three button-like composables using a stored click callback and text. Classid 0
 * and 1 each call SerialKind.ButtonText with a remembered composable lambda built from the text.
 * They differ only in the lambda key and the index passed to
 * AppBarDslKt$$ExternalSyntheticLambda1. Any other classId passes the text and callback directly
 * to PreferenceTextKt.EngelsystemShiftsUrlPreference. The (Function0, String, int) constructor
 * takes classId from its caller, and the (String, Function0, int) one always sets 2.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.dialogs;

import androidx.compose.material3.AppBarDslKt$$ExternalSyntheticLambda1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.Expect_jvmKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;

import nerd.tuxmobil.fahrplan.congress.settings.widgets.PreferenceTextKt;

public final class ConfirmationDialogLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int classId;
    public final Function0 onClick;
    public final String text;

    public ConfirmationDialogLambda(Function0 onClick, String text, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Captured once so that every branch returns the same Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                GapComposer gapComposer = (GapComposer) p1;
                int intValue = ((Integer) p2).intValue();
                // The button is emitted only when shouldExecute returns true for the low bits of
                // the flags; otherwise skipToGroupEnd is called and nothing is drawn.
                if (gapComposer.shouldExecute((intValue & 1) != 0, (intValue & 3) != 2)) {
                    SerialKind.ButtonText(3072, 6, gapComposer, Expect_jvmKt.rememberComposableLambda(-1469030031, new AppBarDslKt$$ExternalSyntheticLambda1(4, this.text), gapComposer), null, this.onClick, false);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                GapComposer gapComposer2 = (GapComposer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (gapComposer2.shouldExecute((intValue2 & 1) != 0, (intValue2 & 3) != 2)) {
                    SerialKind.ButtonText(3072, 6, gapComposer2, Expect_jvmKt.rememberComposableLambda(-820437261, new AppBarDslKt$$ExternalSyntheticLambda1(3, this.text), gapComposer2), null, this.onClick, false);
                } else {
                    gapComposer2.skipToGroupEnd();
                }
                return unit;
            default:
                GapComposer gapComposer3 = (GapComposer) p1;
                ((Integer) p2).getClass();
                // Unlike cases 0 and 1, this branch checks no skip condition and always calls the
                // preference composable with flags built from a fixed 1.
                PreferenceTextKt.EngelsystemShiftsUrlPreference(this.text, this.onClick, gapComposer3, Updater.updateChangedFlags(1));
                return unit;
        }
    }

    public ConfirmationDialogLambda(String text, Function0 onClick, int changed) {
        this.classId = 2;
        this.text = text;
        this.onClick = onClick;
    }
}
