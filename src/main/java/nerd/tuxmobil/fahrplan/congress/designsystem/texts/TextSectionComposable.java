/*
 * Packs three replayable composable calls into one Function2, picked by a class id: 0 calls
 * SerialKind.TextClickableGeneric_Hm2NKeA, 1 calls SerialKind.TextSupportingContent_oDZyuQE and
 * any other id calls SessionDetailsScreenKt.TextSection_ppIeDPU. The first constructor takes the
 * id as a parameter and the second always sets 0. The fields typed Object or CharSequence change
 * meaning with the id, and invoke casts them back for each branch, returning Unit.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.texts;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;

import nerd.tuxmobil.fahrplan.congress.details.SessionDetailsScreenKt;

public final class TextSectionComposable implements Function2 {
    public final /* synthetic */ int $$changedFlags;
    public final /* synthetic */ int $$default;
    /**
     * Final and set only by the constructors; with the general constructor, any value other than 0
     * or 1 selects the TextSection branch.
     */
    public final /* synthetic */ int $$r8$classId;
    /**
     * Holds the second String for id 0 and a Modifier otherwise.
     */
    public final /* synthetic */ Object $extra;
    public final /* synthetic */ long $size;
    /**
     * A String for ids 0 and 1, and an AnnotatedString for the TextSection branch.
     */
    public final /* synthetic */ CharSequence $text;
    public final /* synthetic */ long $tint;
    /**
     * Holds the onClick Function1 for id 0, a TextDecoration for id 1 and a FontWeight for the
     * TextSection branch.
     */
    public final /* synthetic */ Object $number;

    public TextSectionComposable(CharSequence text, Modifier modifier, long tint, Object number, long size, int changedFlags, int defaultFlags, int classId) {
        this.$$r8$classId = classId;
        this.$text = text;
        this.$extra = modifier;
        this.$tint = tint;
        this.$number = number;
        this.$size = size;
        this.$$changedFlags = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        int classId = this.$$r8$classId;
        int changedFlags = this.$$changedFlags;
        Unit unit = Unit.INSTANCE;
        Object number = this.$number;
        Object extra = this.$extra;
        CharSequence text = this.$text;
        switch (classId) {
            case 0: {
                String str = (String) text;
                String secondText = (String) extra;
                Function1 onClick = (Function1) number;
                GapComposer composer = (GapComposer) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = Updater.updateChangedFlags(this.$$default | 1);
                // For id 0, $$changedFlags is passed as an ordinary int argument between tint and
                // size, while the changed flags are built from $$default with bit 0 forced on.
                SerialKind.TextClickableGeneric_Hm2NKeA(str, secondText, this.$tint, this.$$changedFlags, this.$size, onClick, composer, updatedFlags);
                return unit;
            }
            case 1: {
                String str = (String) text;
                Modifier modifier = (Modifier) extra;
                TextDecoration textDecoration = (TextDecoration) number;
                GapComposer composer = (GapComposer) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = Updater.updateChangedFlags(changedFlags | 1);
                // Id 1 and the default branch build their flags from $$changedFlags with bit 0 set
                // and pass $$default last.
                SerialKind.TextSupportingContent_oDZyuQE(str, modifier, this.$tint, textDecoration, this.$size, composer, updatedFlags, this.$$default);
                return unit;
            }
            default: {
                AnnotatedString annotatedString = (AnnotatedString) text;
                Modifier modifier = (Modifier) extra;
                FontWeight fontWeight = (FontWeight) number;
                GapComposer composer = (GapComposer) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = Updater.updateChangedFlags(changedFlags | 1);
                SessionDetailsScreenKt.TextSection_ppIeDPU(annotatedString, modifier, this.$tint, fontWeight, this.$size, composer, updatedFlags, this.$$default);
                return unit;
            }
        }
    }

    /**
     * Builds the id 0 variant; its int argument is stored in $$changedFlags and reaches the call
     * between tint and size.
     */
    public TextSectionComposable(String text, String secondText, long tint, int changedFlags, long size, Function1 onClick, int defaultFlags) {
        this.$$r8$classId = 0;
        this.$text = text;
        this.$extra = secondText;
        this.$tint = tint;
        this.$$changedFlags = changedFlags;
        this.$size = size;
        this.$number = onClick;
        this.$$default = defaultFlags;
    }
}
