/*
 * Stores the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function taking a GapComposer and an Integer. The constructor used fixes classId,
 * and invoke() switches on it. With classId 0, it passes the modifier, color, stored
 * ComposableLambdaImpl and defaults to SerialKind.ButtonBox_3IgeMak. With classId 1, it passes the
 * stored String to JsonKt.TextOverline_FNF3uiM. All fields are final, so one instance always
 * replays the same call.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.buttons;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonKt;

public final class ButtonBoxContentLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int classId;
    /**
     * Holds a ComposableLambdaImpl when classId is 0 and a String when it is 1; invoke() casts it
     * according to classId, so the two must stay in step.
     */
    public final Object content;
    public final int defaults;
    public final Modifier modifier;
    public final long color;

    public ButtonBoxContentLambda(Modifier modifier, long color, ComposableLambdaImpl composableLambdaImpl, int changed, int defaults) {
        this.classId = 0;
        this.content = composableLambdaImpl;
        this.modifier = modifier;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.content;
                ((Integer) p2).getClass();
                // The flag value comes from a fixed constant rather than a field, so every replay
                // of this branch passes the same flags.
                int updateChangedFlags = Updater.updateChangedFlags(391);
                SerialKind.ButtonBox_3IgeMak(this.modifier, this.color, composableLambdaImpl, (GapComposer) p1, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                ((Integer) p2).getClass();
                JsonKt.TextOverline_FNF3uiM((String) this.content, this.modifier, this.color, (GapComposer) p1, Updater.updateChangedFlags(1), this.defaults);
                return Unit.INSTANCE;
        }
    }

    public ButtonBoxContentLambda(String text, Modifier modifier, long color, int changed, int defaults) {
        this.classId = 1;
        this.content = text;
        this.modifier = modifier;
        this.color = color;
        this.defaults = defaults;
    }
}
