/*
 * Supplies chip icon content as a two-argument composable function over a stored ImageVector, with
 * the branch chosen by the classId given to the constructor. With classId 0, it draws the vector
 * with IconKt.Icon_ww6aTOc_2, sized to FilterChipDefaults.IconSize and with no content
 * description. Any other classId wraps the icon in SerialKind.ButtonBox_3IgeMak at size 28, using
 * a remembered composable lambda that captures the icon. Both branches call skipToGroupEnd when
 * the composer's shouldExecute check fails.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.chips;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl$$ExternalSyntheticLambda0;
import kotlinx.serialization.descriptors.SerialKind;

public final class FilterChipLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int classId;
    public final ImageVector icon;

    public FilterChipLambda(ImageVector icon, int classId) {
        this.classId = classId;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                GapComposer gapComposer = (GapComposer) p1;
                int intValue = ((Integer) p2).intValue();
                if (gapComposer.shouldExecute((intValue & 1) != 0, (intValue & 3) != 2)) {
                    IconKt.Icon_ww6aTOc_2(this.icon, null, SizeKt.size_3ABfNKs(Modifier.Companion.$$INSTANCE, FilterChipDefaults.IconSize), 0L, gapComposer, 48, 8);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GapComposer gapComposer2 = (GapComposer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (gapComposer2.shouldExecute((intValue2 & 1) != 0, (intValue2 & 3) != 2)) {
                    // rememberComposableLambda keys the inner lambda by its fixed id and keeps it
                    // in the composer, so recomposition reuses the same lambda object instead of
                    // building a new one on each pass.
                    SerialKind.ButtonBox_3IgeMak(SizeKt.size_3ABfNKs(Modifier.Companion.$$INSTANCE, 28.0F), 0L, Expect_jvmKt.rememberComposableLambda(396193574, new SemaphoreAndMutexImpl$$ExternalSyntheticLambda0(11, this.icon), gapComposer2), gapComposer2, 390, 2);
                } else {
                    gapComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
