/*
 * The second argument of draw is the entry's click handler; null leaves the entry unclickable.
 * Content lambdas run inside their caller's group after its own entry, so their entries follow it
 * in the drawn list. Default masks are resolved through orDefault only while drawing, and every
 * stored re-run is built from the raw arguments and the mask, so defaults are resolved again on
 * each run. The constants are the fallbacks that those masks select.
 */
package kotlinx.serialization.descriptors;

import android.widget.TextView;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

import nerd.tuxmobil.fahrplan.congress.commons.TextResource;
import nerd.tuxmobil.fahrplan.congress.designsystem.buttons.ButtonBoxContentLambda;
import nerd.tuxmobil.fahrplan.congress.designsystem.buttons.ButtonNavigationLambda;
import nerd.tuxmobil.fahrplan.congress.designsystem.icons.IconDecorativeComposable;
import nerd.tuxmobil.fahrplan.congress.designsystem.search.InputFieldComposable;
import nerd.tuxmobil.fahrplan.congress.designsystem.texts.TextClickableComposable;
import nerd.tuxmobil.fahrplan.congress.designsystem.texts.TextClickableViewFactory;
import nerd.tuxmobil.fahrplan.congress.designsystem.texts.TextComposable;
import nerd.tuxmobil.fahrplan.congress.designsystem.texts.TextSectionComposable;

/**
 * The design system's composables. Each draws on the composer in a restart group and stores its
 * re-run lambda there. A set bit i of a default argument means parameter i takes its default.
 */
public final class SerialKind {
    public static final long TEXT_COLOR = 0xFF1B1B1FL;
    public static final long SECONDARY_TEXT_COLOR = 0xFF5E5E62L;
    public static final long LINK_COLOR = 0xFF0B57D0L;
    public static final long BOX_COLOR = 0xFFE3E3E8L;
    /**
     * The fallback font size; a defaulted size prints as 16, as at the end of the supportingText
     * entry in the tests.
     */
    public static final long TEXT_SIZE = 16L;

    private SerialKind() {
    }

    /** The given value, or the fallback when bit index of defaults is set. */
    public static <T> T orDefault(int defaults, int index, T given, T fallback) {
        // Only the bit decides: given is ignored when the bit is set, even if it is non-null.
        // Example: defaults 22 (binary 10110) with index 2 gives 22 & 4 = 4, so fallback; with
        // index 3 it gives 22 & 8 = 0, so given. Java masks the shift count, so index 32 tests bit
        // 0 again.
        return (defaults & (1 << index)) != 0 ? fallback : given;
    }

    public static void ButtonBox_3IgeMak(Modifier modifier, long color, ComposableLambdaImpl content, GapComposer composer, int changed, int defaults) {
        composer.startRestartGroup();
        composer.draw("box", null, orDefault(defaults, 0, modifier, Modifier.Companion.$$INSTANCE), orDefault(defaults, 1, color, BOX_COLOR));
        // The content runs after the box entry and inside this group, so the test sees box[...]
        // followed by the label's text[Label, ...].
        content.invoke(composer, 0);
        composer.endRestartGroup().updateScope(new ButtonBoxContentLambda(modifier, color, content, changed, defaults));
    }

    public static void ButtonNavigation(int changed, GapComposer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        composer.startRestartGroup();
        composer.draw("navigationButton", enabled ? onClick : null, modifier, enabled);
        composer.endRestartGroup().updateScope(new ButtonNavigationLambda(enabled, onClick, modifier, changed));
    }

    /** A text button, its label drawn by content; onClick is parameter 0, content 3. */
    public static void ButtonText(int changed, int defaults, GapComposer composer, ComposableLambdaImpl content, Modifier modifier, Function0 onClick, boolean enabled) {
        composer.startRestartGroup();
        // Resolved once so that the handler and the drawn flag agree: with bit 2 set, the button
        // is enabled and clickable whatever enabled holds.
        boolean isEnabled = orDefault(defaults, 2, enabled, true);
        composer.draw("textButton", isEnabled ? onClick : null, orDefault(defaults, 1, modifier, Modifier.Companion.$$INSTANCE), isEnabled);
        content.invoke(composer, 0);
        // The re-run calls ButtonText with the captured arguments and mask, so defaults are
        // resolved the same way again; the changed value the composer passes in is ignored.
        composer.endRestartGroup().updateScope((c, ignored) -> {
            ButtonText(changed, defaults, (GapComposer) c, content, modifier, onClick, enabled);
            return Unit.INSTANCE;
        });
    }

    public static void IconActionable_ww6aTOc(int icon, Modifier modifier, Integer contentDescription, long color, GapComposer composer, int changed, int defaults) {
        composer.startRestartGroup();
        // The icon, parameter 0, is never defaulted, and bits 1 to 3 cover the modifier,
        // description and colour. With defaults 0 the test draws icon[8, Modifier, 42,
        // 4278190082].
        composer.draw("icon", null, icon, orDefault(defaults, 1, modifier, Modifier.Companion.$$INSTANCE), orDefault(defaults, 2, contentDescription, null), orDefault(defaults, 3, color, TEXT_COLOR));
        composer.endRestartGroup().updateScope(new TextClickableComposable(icon, modifier, contentDescription, color, changed, defaults));
    }

    public static void IconDecorative_cf5BqRc(int icon, Modifier modifier, long tint, String contentDescription, GapComposer composer, int changed, int defaults) {
        composer.startRestartGroup();
        // Same bits as the actionable icon, but here bit 2 is the tint and bit 3 the description,
        // so their order in the entry is reversed: icon[7, Modifier, 4278190081, Star].
        composer.draw("icon", null, icon, orDefault(defaults, 1, modifier, Modifier.Companion.$$INSTANCE), orDefault(defaults, 2, tint, TEXT_COLOR), orDefault(defaults, 3, contentDescription, null));
        composer.endRestartGroup().updateScope(new IconDecorativeComposable(icon, modifier, tint, contentDescription, changed, defaults));
    }

    /** A search field; its search and clear actions get the text shown. */
    public static void InputField_6RhP_wg(String text, Function1 onValueChange, Function1 onSearch, Function1 onClear, Modifier modifier, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, long contentColor, GapComposer composer, int changed) {
        composer.startRestartGroup();
        // Leading content runs first, so in the test the Search label's text entry sits at index
        // 0, before the field.
        leadingContent.invoke(composer, 0);
        // onValueChange is the field's handler, so a click carrying a string hands that string on:
        // click("talks") yields "talks".
        composer.draw("inputField", onValueChange, text, modifier, contentColor);
        // Search and clear capture the text of this run, not what was typed since. After "talks"
        // is typed, both still report "talk" until the composable runs again with new text.
        composer.draw("searchAction", (Function0) () -> onSearch.invoke(text));
        composer.draw("clearAction", (Function0) () -> onClear.invoke(text));
        trailingContent.invoke(composer, 0);
        composer.endRestartGroup().updateScope(new InputFieldComposable(text, onValueChange, onSearch, onClear, modifier, leadingContent, trailingContent, contentColor, changed));
    }

    /** HTML text whose tapped links hand their URL to onClick. */
    public static void TextClickable_qYc0oxs(TextResource textResource, long textSize, int textAlignment, Function1 onClick, GapComposer composer, int changed) {
        composer.startRestartGroup();
        // The factory receives the fixed text and link colours together with the alignment, size
        // and text. If the returned view is not a TextView, the cast throws ClassCastException.
        TextView view = (TextView) composer.androidView(new TextClickableViewFactory(TEXT_COLOR, LINK_COLOR, textAlignment, textSize, textResource));
        // The shared movement method takes no listener: this view gets one of its own.
        view.setMovementMethod(BetterLinkMovementMethod.newInstance().setOnLinkClickListener((textView, url) -> {
            // The URL of each tapped link goes to onClick, and returning true tells
            // BetterLinkMovementMethod that the click was handled.
            onClick.invoke(url);
            return true;
        }));
        composer.endRestartGroup().updateScope(new TextClickableComposable(textResource, textSize, textAlignment, onClick, changed));
    }

    public static void Text_GQY6Y_E(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, TextAlign textAlign, long lineHeight, int maxLines, int overflow, TextStyle style, GapComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup();
        // The text, parameter 0, is never defaulted. Example: defaults 4086 sets bits 1, 2 and 4
        // to 11 but not bit 3, so a given size of 20 draws text[Plain, Modifier, TEXT_COLOR, 20,
        // null, null, null, null, 0, 2147483647, 1, null]; with 4094 the size would fall back to
        // 16.
        composer.draw("text", null, text, orDefault(defaults, 1, modifier, Modifier.Companion.$$INSTANCE),
                orDefault(defaults, 2, color, TEXT_COLOR), orDefault(defaults, 3, fontSize, TEXT_SIZE),
                orDefault(defaults, 4, fontStyle, null), orDefault(defaults, 5, fontWeight, null),
                orDefault(defaults, 6, fontFamily, null), orDefault(defaults, 7, textAlign, null),
                orDefault(defaults, 8, lineHeight, 0L), orDefault(defaults, 9, maxLines, Integer.MAX_VALUE),
                orDefault(defaults, 10, overflow, 1), orDefault(defaults, 11, style, null));
        composer.endRestartGroup().updateScope(new TextComposable(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, textAlign, lineHeight, maxLines, overflow, style, changed, changed1, defaults));
    }

    /** A text whose click hands url to onClick. */
    public static void TextClickableGeneric_Hm2NKeA(String text, String url, long color, int textAlignment, long textSize, Function1 onClick, GapComposer composer, int changed) {
        composer.startRestartGroup();
        // The handler ignores the value carried by a click and hands on the captured url, so a
        // click with null still passes the url.
        composer.draw("clickableText", (Function0) () -> onClick.invoke(url), text, url, color, textAlignment, textSize);
        composer.endRestartGroup().updateScope(new TextSectionComposable(text, url, color, textAlignment, textSize, onClick, changed));
    }

    public static void TextSupportingContent_oDZyuQE(String text, Modifier modifier, long color, TextDecoration textDecoration, long textSize, GapComposer composer, int changed, int defaults) {
        composer.startRestartGroup();
        // Defaults 22 sets bits 1, 2 and 4, bringing in Modifier, SECONDARY_TEXT_COLOR and
        // TEXT_SIZE; bit 3 is clear, so the given decoration is kept.
        composer.draw("supportingText", null, text, orDefault(defaults, 1, modifier, Modifier.Companion.$$INSTANCE), orDefault(defaults, 2, color, SECONDARY_TEXT_COLOR), orDefault(defaults, 3, textDecoration, null), orDefault(defaults, 4, textSize, TEXT_SIZE));
        composer.endRestartGroup().updateScope(new TextSectionComposable(text, modifier, color, textDecoration, textSize, changed, defaults, 1));
    }
}
