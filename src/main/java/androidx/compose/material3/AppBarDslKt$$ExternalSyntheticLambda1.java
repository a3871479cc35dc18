/*
 * A content lambda that the composer calls with itself and a changed flag. It either draws its
 * captured text with every other Text argument at its default, or skips to the end of its group.
 */
package androidx.compose.material3;

import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * A button's label: draws the captured text (selectors 3 and 4 alike).
 */
public final class AppBarDslKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int selector;
    public final String text;

    public AppBarDslKt$$ExternalSyntheticLambda1(int selector, String text) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GapComposer composer = (GapComposer) p1;
        int changed = (Integer) p2;
        // With changed 0 the two checks are false and true, and the text is drawn. With changed 2
        // both checks are false and nothing is drawn, as ComponentsTest shows.
        if (composer.shouldExecute((changed & 1) != 0, (changed & 3) != 2)) {
            // Bits 1 to 11 set: every argument but the text takes its default.
            SerialKind.Text_GQY6Y_E(this.text, null, 0L, 0L, null, null, null, null, 0L, 0, 0, null, composer, 0, 0, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
