/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * GapComposer and an Integer. The constructor chosen sets classId. The (Modifier, Function0,
 * boolean, int) form gives 1 and routes to SimpleLayoutKt.SelectionHandleIcon. The (boolean,
 * Function0, Modifier, int) form gives 0 and routes to SerialKind.ButtonNavigation. Both paths
 * pass the same four stored values.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.buttons;

import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;

public final class ButtonNavigationLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int classId;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public ButtonNavigationLambda(Modifier modifier, Function0 onClick, boolean enabled, int changed) {
        this.classId = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GapComposer composer = (GapComposer) p1;
        ((Integer) p2).getClass();
        switch (this.classId) {
            case 0:
                // ORing 1 into the stored flags before Updater.updateChangedFlags always sets the
                // lowest bit, so changed 4 becomes 5 and changed 5 stays 5; the default branch
                // does the same.
                SerialKind.ButtonNavigation(Updater.updateChangedFlags(this.changed | 1), composer, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
            default:
                SimpleLayoutKt.SelectionHandleIcon(Updater.updateChangedFlags(this.changed | 1), composer, this.modifier, this.onClick, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public ButtonNavigationLambda(boolean enabled, Function0 onClick, Modifier modifier, int changed) {
        this.classId = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
