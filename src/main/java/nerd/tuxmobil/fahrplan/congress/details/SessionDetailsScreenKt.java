/*
 * Draws a session text section as one unclickable textSection entry inside a restart group. It
 * stores a TextSectionComposable re-run built from the raw arguments and the mask.
 */
package nerd.tuxmobil.fahrplan.congress.details;

import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import kotlinx.serialization.descriptors.SerialKind;

import nerd.tuxmobil.fahrplan.congress.designsystem.texts.TextSectionComposable;

public final class SessionDetailsScreenKt {
    private SessionDetailsScreenKt() {
    }

    /** A text section of the session details. */
    public static void TextSection_ppIeDPU(AnnotatedString text, Modifier modifier, long color, FontWeight fontWeight, long textSize, GapComposer composer, int changed, int defaults) {
        composer.startRestartGroup();
        // The AnnotatedString is never defaulted, and bits 1 to 4 select Modifier, TEXT_COLOR, no
        // weight and TEXT_SIZE. With defaults 0 the test draws textSection[Abstract, Modifier,
        // 4278190087, bold, 18].
        composer.draw("textSection", null, text, SerialKind.orDefault(defaults, 1, modifier, Modifier.Companion.$$INSTANCE), SerialKind.orDefault(defaults, 2, color, SerialKind.TEXT_COLOR), SerialKind.orDefault(defaults, 3, fontWeight, null), SerialKind.orDefault(defaults, 4, textSize, SerialKind.TEXT_SIZE));
        composer.endRestartGroup().updateScope(new TextSectionComposable(text, modifier, color, fontWeight, textSize, changed, defaults, 2));
    }
}
