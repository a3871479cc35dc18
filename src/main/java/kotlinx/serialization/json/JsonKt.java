/*
 * Two composables drawn the same way as SerialKind's. Each opens a restart group and adds one
 * unclickable entry, with bits 1 and 2 of defaults selecting SerialKind's fallback modifier and
 * colour. Each then stores a re-run built from the raw arguments and the mask.
 */
package kotlinx.serialization.json;

import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlinx.serialization.descriptors.SerialKind;

import nerd.tuxmobil.fahrplan.congress.designsystem.buttons.ButtonBoxContentLambda;
import nerd.tuxmobil.fahrplan.congress.designsystem.texts.TextClickableComposable;

/**
 * Composables of the design system: an overline text and a decorative vector icon.
 */
public final class JsonKt {
    private JsonKt() {
    }

    public static void TextOverline_FNF3uiM(String text, Modifier modifier, long color, GapComposer composer, int changed, int defaults) {
        composer.startRestartGroup();
        // The overline falls back to SECONDARY_TEXT_COLOR rather than TEXT_COLOR; with defaults 0
        // the given 0xFF0000FF prints as 4278190335.
        composer.draw("overline", null, text, SerialKind.orDefault(defaults, 1, modifier, Modifier.Companion.$$INSTANCE), SerialKind.orDefault(defaults, 2, color, SerialKind.SECONDARY_TEXT_COLOR));
        composer.endRestartGroup().updateScope(new ButtonBoxContentLambda(text, modifier, color, changed, defaults));
    }

    public static void IconDecorativeVector_FNF3uiM(ImageVector imageVector, Modifier modifier, long tint, GapComposer composer, int changed, int defaults) {
        composer.startRestartGroup();
        // A defaulted tint falls back to TEXT_COLOR, as for the resource-based decorative icon.
        composer.draw("icon", null, imageVector, SerialKind.orDefault(defaults, 1, modifier, Modifier.Companion.$$INSTANCE), SerialKind.orDefault(defaults, 2, tint, SerialKind.TEXT_COLOR));
        composer.endRestartGroup().updateScope(new TextClickableComposable(imageVector, modifier, tint, changed, defaults));
    }
}
