/*
 * Draws a clickable filterChip entry with the label and the selected state, then runs a remembered
 * FilterChipLambda for the icon. It stores a re-run that repeats the call with the same arguments.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.chips;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    /**
     * A filter chip with its label and icon: a selected chip shows the bare icon, an unselected one
     * the icon in a box. A click calls onClick.
     */
    public static void FilterChip(String label, boolean selected, ImageVector icon, Function0 onClick, GapComposer composer) {
        composer.startRestartGroup();
        composer.draw("filterChip", onClick, label, selected);
        // Selector 0 draws the bare icon, and selector 1 draws a box in BOX_COLOR before the same
        // icon. Each state also uses its own remember key.
        Expect_jvmKt.rememberComposableLambda(selected ? 1583017352 : 1583017353, new FilterChipLambda(icon, selected ? 0 : 1), composer).invoke(composer, 0);
        composer.endRestartGroup().updateScope((c, changed) -> {
            FilterChip(label, selected, icon, onClick, (GapComposer) c);
            return Unit.INSTANCE;
        });
    }
}
