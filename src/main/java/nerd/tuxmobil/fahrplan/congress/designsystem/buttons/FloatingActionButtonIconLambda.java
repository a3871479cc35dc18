/*
 * Replays one of two icon composables using a stored icon id, a color, and an int whose meaning
 * depends on classId. With classId 0, it reads LocalDimensions from the composer and then draws
 * SerialKind.IconActionable_ww6aTOc at a fixed size of 24. Classid 1 and every other value call
 * DefaultTextContextMenuDropdownProvider_androidKt.IconBox_RPmYEkk, using the int as changed
 * flags. The three-argument constructor always yields classId 0, while the four-argument one takes
 * classId from its caller.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.buttons;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;

import nerd.tuxmobil.fahrplan.congress.designsystem.dimensions.Dimensions;
import nerd.tuxmobil.fahrplan.congress.designsystem.dimensions.DimensionsKt;

public final class FloatingActionButtonIconLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int classId;
    public final long color;
    public final int icon;
    // Content description in case 0, changed flags otherwise.
    public final int contentDescriptionOrChanged;

    public FloatingActionButtonIconLambda(long color, int icon, int contentDescriptionOrChanged) {
        this.classId = 0;
        this.icon = icon;
        this.contentDescriptionOrChanged = contentDescriptionOrChanged;
        this.color = color;
    }

    public FloatingActionButtonIconLambda(int icon, int contentDescriptionOrChanged, int classId, long color) {
        this.classId = classId;
        this.icon = icon;
        this.color = color;
        this.contentDescriptionOrChanged = contentDescriptionOrChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                GapComposer gapComposer = (GapComposer) p1;
                int intValue = ((Integer) p2).intValue();
                // The first argument is bit 0 of the flags, and the second is whether the low two
                // bits differ from binary 10. For example, flags 2 give false, false and flags 3
                // give true, true. When shouldExecute returns false, skipToGroupEnd runs instead
                // of drawing.
                if (gapComposer.shouldExecute((intValue & 1) != 0, (intValue & 3) != 2)) {
                    Dimensions dimensions = (Dimensions) gapComposer.consume(DimensionsKt.LocalDimensions);
                    dimensions.getClass();
                    // The int is boxed here because the icon call takes the content description as
                    // an Integer.
                    Integer contentDescription = this.contentDescriptionOrChanged;
                    SerialKind.IconActionable_ww6aTOc(this.icon, SizeKt.size_3ABfNKs(Modifier.Companion.$$INSTANCE, 24.0F), contentDescription, this.color, gapComposer, 0, 0);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).getClass();
                // This sets bit 0 of the stored flags before updating them; case 1 and the default
                // make the identical call.
                DefaultTextContextMenuDropdownProvider_androidKt.IconBox_RPmYEkk(this.icon, this.color, (GapComposer) p1, Updater.updateChangedFlags(this.contentDescriptionOrChanged | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).getClass();
                DefaultTextContextMenuDropdownProvider_androidKt.IconBox_RPmYEkk(this.icon, this.color, (GapComposer) p1, Updater.updateChangedFlags(this.contentDescriptionOrChanged | 1));
                return Unit.INSTANCE;
        }
    }
}
