/*
 * Draws a clickable floatingActionButton entry with no values of its own, then runs a remembered
 * FloatingActionButtonIconLambda that draws the icon. It stores a re-run that repeats the whole
 * call with the same arguments.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.buttons;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** A floating action button showing the icon in the colour; a click calls onClick. */
    public static void FloatingActionButton(int icon, int contentDescription, long color, Function0 onClick, GapComposer composer) {
        composer.startRestartGroup();
        composer.draw("floatingActionButton", onClick);
        // The icon entry follows the button entry; the test sees icon[5, Size[modifier=Modifier,
        // size=24.0], 6, 4278190088].
        Expect_jvmKt.rememberComposableLambda(-1195633120, new FloatingActionButtonIconLambda(color, icon, contentDescription), composer).invoke(composer, 0);
        composer.endRestartGroup().updateScope((c, changed) -> {
            FloatingActionButton(icon, contentDescription, color, onClick, (GapComposer) c);
            return Unit.INSTANCE;
        });
    }
}
