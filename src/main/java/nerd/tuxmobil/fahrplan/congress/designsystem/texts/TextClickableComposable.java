/*
 * Packs three different replayable calls into one Function2, chosen by the class id each
 * constructor sets: 0 calls SerialKind.TextClickable_qYc0oxs, 1 calls
 * SerialKind.IconActionable_ww6aTOc and 2 calls JsonKt.IconDecorativeVector_FNF3uiM. The two
 * Object fields change meaning with the id, and invoke casts them back to the types its branch
 * expects. Each branch derives its changed flags from a different stored int and returns Unit.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.texts;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonKt;

import nerd.tuxmobil.fahrplan.congress.commons.TextResource;

public final class TextClickableComposable implements Function2 {
    public final /* synthetic */ int $$default;
    /**
     * Set by each constructor to 0, 1 or 2; it is final, so an instance always replays the same
     * call.
     */
    public final /* synthetic */ int $$r8$classId;
    public final /* synthetic */ int $extra;
    /**
     * Holds the onClick Function1 for id 0, the Integer for id 1 and the Modifier for id 2.
     */
    public final /* synthetic */ Object $number;
    /**
     * Holds the TextResource for id 0, the Modifier for id 1 and the ImageVector for id 2.
     */
    public final /* synthetic */ Object $text;
    public final /* synthetic */ long $textSize;

    public TextClickableComposable(int extra, Modifier modifier, Integer number, long textSize, int changedFlags, int defaultFlags) {
        this.$$r8$classId = 1;
        this.$extra = extra;
        this.$text = modifier;
        this.$number = number;
        this.$textSize = textSize;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        int classId = this.$$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object number = this.$number;
        Object text = this.$text;
        switch (classId) {
            case 0: {
                TextResource textResource = (TextResource) text;
                Function1 onClick = (Function1) number;
                GapComposer composer = (GapComposer) composerObject;
                ((Integer) changed).getClass();
                // For id 0 the flags are built from $$default with bit 0 forced on.
                int updatedFlags = Updater.updateChangedFlags(this.$$default | 1);
                SerialKind.TextClickable_qYc0oxs(textResource, this.$textSize, this.$extra, onClick, composer, updatedFlags);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) text;
                Integer num = (Integer) number;
                GapComposer composer = (GapComposer) composerObject;
                ((Integer) changed).getClass();
                // For id 1 only the constant 1 is updated, while $$default is passed on untouched
                // as the last argument.
                int updatedFlags = Updater.updateChangedFlags(1);
                SerialKind.IconActionable_ww6aTOc(this.$extra, modifier, num, this.$textSize, composer, updatedFlags, this.$$default);
                return unit;
            }
            default: {
                ImageVector imageVector = (ImageVector) text;
                Modifier modifier = (Modifier) number;
                GapComposer composer = (GapComposer) composerObject;
                ((Integer) changed).getClass();
                // For id 2, $extra supplies the flags rather than a call argument, and $textSize
                // is forwarded as the third argument.
                int updatedFlags = Updater.updateChangedFlags(this.$extra | 1);
                JsonKt.IconDecorativeVector_FNF3uiM(imageVector, modifier, this.$textSize, composer, updatedFlags, this.$$default);
                return unit;
            }
        }
    }

    public TextClickableComposable(ImageVector imageVector, Modifier modifier, long textSize, int extra, int defaultFlags) {
        this.$$r8$classId = 2;
        this.$text = imageVector;
        this.$number = modifier;
        this.$textSize = textSize;
        this.$extra = extra;
        this.$$default = defaultFlags;
    }

    public TextClickableComposable(TextResource textResource, long textSize, int extra, Function1 onClick, int defaultFlags) {
        this.$$r8$classId = 0;
        this.$text = textResource;
        this.$textSize = textSize;
        this.$extra = extra;
        this.$number = onClick;
        this.$$default = defaultFlags;
    }
}
