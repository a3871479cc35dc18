/*
 * Holds the arguments for one call to SerialKind.Text_GQY6Y_E and replays it on the composer given
 * to invoke. The constructor stores twelve text parameters (text, modifier, color, font size, font
 * style, weight and family, alignment, line height, max lines, overflow and text style), two
 * changed-flag words and a $$default word. invoke forwards them in that order, inserting the
 * composer after the text style and ending with the two updated flag words and $$default.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.texts;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;

public final class TextComposable implements Function2 {
    public final /* synthetic */ int $$changedFlags;
    /**
     * Second changed-flags word, kept apart from the first because Text_GQY6Y_E takes two.
     */
    public final /* synthetic */ int $$changedFlags1;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ TextAlign $align;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ int $overflow;
    public final /* synthetic */ TextStyle $style;
    public final /* synthetic */ String $text;
    public final /* synthetic */ long $color;
    public final /* synthetic */ long $fontSize;
    public final /* synthetic */ FontStyle $fontStyle;
    public final /* synthetic */ FontWeight $fontWeight;
    public final /* synthetic */ FontFamily $fontFamily;
    public final /* synthetic */ long $lineHeight;

    public TextComposable(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, TextAlign textAlign, long lineHeight, int maxLines, int overflow, TextStyle textStyle, int changedFlags, int changedFlags1, int defaultFlags) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$align = textAlign;
        this.$lineHeight = lineHeight;
        this.$maxLines = maxLines;
        this.$overflow = overflow;
        this.$style = textStyle;
        this.$$changedFlags = changedFlags;
        this.$$changedFlags1 = changedFlags1;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        // composerObject must be a GapComposer and changed a non-null Integer, or the cast and the
        // check below throw.
        GapComposer composer = (GapComposer) composerObject;
        ((Integer) changed).getClass();
        int updatedFlags = Updater.updateChangedFlags(this.$$changedFlags | 1);
        // Unlike the first word, this one is updated without bit 0 forced on.
        int updatedFlags1 = Updater.updateChangedFlags(this.$$changedFlags1);
        // Argument order must stay in step with the parameter list of Text_GQY6Y_E, since several
        // neighbours share a type (the long color, font size and line height) and a swap would
        // still compile.
        SerialKind.Text_GQY6Y_E(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$align, this.$lineHeight, this.$maxLines, this.$overflow, this.$style, composer, updatedFlags, updatedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}
