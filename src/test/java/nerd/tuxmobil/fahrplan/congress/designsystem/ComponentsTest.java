/*
 * Exercises the design system's composables on a GapComposer. Each test draws into composer.drawn,
 * checks the list's text across a recomposition, then clicks chosen entries and checks what was
 * recorded. Entry indices count every entry in drawing order, including those drawn by content
 * lambdas, and the handlers record into calls in click order.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.material3.AppBarDslKt$$ExternalSyntheticLambda1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonKt;

import nerd.tuxmobil.fahrplan.congress.designsystem.buttons.FloatingActionButtonKt;
import nerd.tuxmobil.fahrplan.congress.designsystem.chips.FilterChipKt;
import nerd.tuxmobil.fahrplan.congress.designsystem.chips.FilterChipLambda;
import nerd.tuxmobil.fahrplan.congress.designsystem.dialogs.ConfirmationDialogKt;
import nerd.tuxmobil.fahrplan.congress.details.SessionDetailsScreenKt;
import nerd.tuxmobil.fahrplan.congress.settings.widgets.PreferenceTextKt;

import org.junit.Test;

public class ComponentsTest {

    /**
     * JUnit creates a new instance for each test, so every test starts with an empty drawn list,
     * which contentLambdaGivenChanged2DrawsNothing relies on.
     */
    private final GapComposer composer = new GapComposer(null);
    private final List<Object> calls = new ArrayList<>();
    /**
     * onClick records "click", and onText records whatever string it receives, so it shows which
     * text a field, search, clear or link click handed on.
     */
    private final Function0 onClick = () -> calls.add("click");
    private final Function1 onText = text -> calls.add(text);

    /**
     * Fails unless the list reads the same after composer.recompose(); it returns the text from
     * before, for the caller to check.
     */
    private String drawnAfterRecomposition() {
        String before = composer.drawn.toString();
        composer.recompose();
        assertEquals(before, composer.drawn.toString());
        return before;
    }

    @Test
    public void buttonsDrawAgainOnRecompositionAndTheirClicksReachTheirActions() {
        Modifier modifier = Modifier.Companion.$$INSTANCE;
        SerialKind.ButtonNavigation(0, composer, modifier, onClick, true);
        SimpleLayoutKt.SelectionHandleIcon(0, composer, modifier, onClick, false);
        SerialKind.ButtonBox_3IgeMak(modifier, 0xFF00FF00L, Expect_jvmKt.rememberComposableLambda(1, new AppBarDslKt$$ExternalSyntheticLambda1(3, "Label"), composer), composer, 0, 0);
        JsonKt.TextOverline_FNF3uiM("Overline", modifier, 0xFF0000FFL, composer, 0, 0);
        // 0xFF00FF00 prints as 4278255360, and the label's defaulted Text arguments print as
        // TEXT_COLOR, 16, four nulls, 0, Integer.MAX_VALUE, 1 and null. Only the enabled
        // navigation button is clickable.
        assertEquals("[navigationButton[Modifier, true] clickable, iconButton[Modifier, false], box[Modifier, 4278255360], "
                + "text[Label, Modifier, " + SerialKind.TEXT_COLOR + ", 16, null, null, null, null, 0, 2147483647, 1, null], "
                + "overline[Overline, Modifier, 4278190335]]", drawnAfterRecomposition());
        composer.drawn.get(0).click(null);
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void iconsDrawAgainOnRecomposition() {
        ImageVector vector = new ImageVector();
        SerialKind.IconDecorative_cf5BqRc(7, Modifier.Companion.$$INSTANCE, 0xFF000001L, "Star", composer, 0, 0);
        SerialKind.IconActionable_ww6aTOc(8, Modifier.Companion.$$INSTANCE, 42, 0xFF000002L, composer, 0, 0);
        JsonKt.IconDecorativeVector_FNF3uiM(vector, Modifier.Companion.$$INSTANCE, 0xFF000003L, composer, 0, 0);
        DefaultTextContextMenuDropdownProvider_androidKt.IconBox_RPmYEkk(9, 0xFF000004L, composer, 0);
        // IconDecorative puts the tint before the description, while IconActionable puts the
        // description before the colour. The vector's own text is concatenated in because the
        // entry prints it.
        assertEquals("[icon[7, Modifier, 4278190081, Star], icon[8, Modifier, 42, 4278190082], icon[" + vector
                + ", Modifier, 4278190083], iconBox[9, 4278190084]]", drawnAfterRecomposition());
    }

    @Test
    public void searchFieldDrawsAgainAndHandsOnTypingSearchAndClear() {
        SerialKind.InputField_6RhP_wg("talk", onText, onText, onText, Modifier.Companion.$$INSTANCE,
                Expect_jvmKt.rememberComposableLambda(1, new AppBarDslKt$$ExternalSyntheticLambda1(3, "Search"), composer),
                Expect_jvmKt.rememberComposableLambda(2, new FilterChipLambda(new ImageVector(), 2), composer), 0xFF000005L, composer, 0);
        String drawn = drawnAfterRecomposition();
        assertTrue(drawn, drawn.startsWith("[text[Search,") && drawn.contains("inputField[talk, Modifier, 4278190085] clickable, searchAction[] clickable, clearAction[] clickable, box[Size[modifier=Modifier, size=28.0], "));
        // Index 1 is the field, so click("talks") reaches onValueChange. Indices 2 and 3, search
        // and clear, pass the composed "talk" whatever was typed.
        composer.drawn.get(1).click("talks");
        composer.drawn.get(2).click(null);
        composer.drawn.get(3).click(null);
        assertEquals(List.of("talks", "talk", "talk"), calls);
    }

    @Test
    public void textsDrawAgainOnRecompositionAndDefaultBitsTakeDefaults() {
        // Defaults 4086 sets bits 1, 2 and 4 to 11 but not bit 3, so only the given size 20 shows.
        SerialKind.Text_GQY6Y_E("Plain", null, 0L, 20L, null, null, null, null, 0L, 0, 0, null, composer, 0, 0, 4086);
        SerialKind.TextSupportingContent_oDZyuQE("Supporting", null, 0L, new TextDecoration(), 0L, composer, 0, 22);
        SerialKind.TextClickableGeneric_Hm2NKeA("Link", "https://example.org/", 0xFF000006L, 3, 12L, onText, composer, 0);
        String drawn = drawnAfterRecomposition();
        // The decoration's text after the @ is not spelled out, so the check is split into
        // startsWith and endsWith around it.
        assertTrue(drawn, drawn.startsWith("[text[Plain, Modifier, " + SerialKind.TEXT_COLOR + ", 20, null, null, null, null, 0, 2147483647, 1, null], supportingText[Supporting, Modifier, "
                + SerialKind.SECONDARY_TEXT_COLOR + ", androidx.compose.ui.text.style.TextDecoration@"));
        assertTrue(drawn, drawn.endsWith(", 16], clickableText[Link, https://example.org/, 4278190086, 3, 12] clickable]"));
        // Index 2 is the clickable text; a click carrying null still hands on the captured url.
        composer.drawn.get(2).click(null);
        assertEquals(List.of("https://example.org/"), calls);
    }

    @Test
    public void preferenceAndTextSectionDrawAgainOnRecomposition() {
        PreferenceTextKt.EngelsystemShiftsUrlPreference("https://shifts.example/", onClick, composer, 0);
        FontWeight bold = new FontWeight();
        SessionDetailsScreenKt.TextSection_ppIeDPU(new AnnotatedString("Abstract"), Modifier.Companion.$$INSTANCE, 0xFF000007L, bold, 18L, composer, 0, 0);
        assertEquals("[preference[https://shifts.example/] clickable, textSection[Abstract, Modifier, 4278190087, " + bold + ", 18]]", drawnAfterRecomposition());
        composer.drawn.get(0).click(null);
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void contentLambdaGivenChanged2DrawsNothing() {
        // With changed 2 both content lambdas return Unit and add no entry. With changed 0 the
        // bare chip icon is drawn, and its second value is null.
        assertEquals(Unit.INSTANCE, new FilterChipLambda(new ImageVector(), 0).invoke(composer, 2));
        new AppBarDslKt$$ExternalSyntheticLambda1(4, "Label").invoke(composer, 2);
        assertTrue(composer.drawn.isEmpty());
        new FilterChipLambda(new ImageVector(), 0).invoke(composer, 0);
        assertNull(composer.drawn.get(0).values.get(1));
    }

    @Test
    public void floatingActionButtonDrawsItsIconAndHandsOnItsClick() {
        FloatingActionButtonKt.FloatingActionButton(5, 6, 0xFF000008L, onClick, composer);
        // The icon entry carries a modifier of size 24.0 between the icon 5 and the description 6.
        assertEquals("[floatingActionButton[] clickable, icon[5, Size[modifier=Modifier, size=24.0], 6, 4278190088]]", drawnAfterRecomposition());
        composer.drawn.get(0).click(null);
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void filterChipDrawsItsIconBareWhenSelectedAndBoxedOtherwise() {
        ImageVector icon = new ImageVector();
        FilterChipKt.FilterChip("Talks", true, icon, onClick, composer);
        FilterChipKt.FilterChip("Workshops", false, icon, onClick, composer);
        // The same bare icon entry, with a size-18 modifier, follows both chips; only the
        // unselected chip gets a BOX_COLOR box of size 28 before it.
        String chipIcon = "icon[" + icon + ", null, Size[modifier=Modifier, size=18.0], 0]";
        assertEquals("[filterChip[Talks, true] clickable, " + chipIcon + ", filterChip[Workshops, false] clickable, box[Size[modifier=Modifier, size=28.0], "
                + SerialKind.BOX_COLOR + "], " + chipIcon + "]", drawnAfterRecomposition());
        // Index 2 is the Workshops chip, after the Talks chip and its icon.
        composer.drawn.get(2).click(null);
        assertEquals(List.of("click"), calls);
    }

    @Test
    public void confirmationDialogDrawsConfirmAndDismissButtonsWithTheirActions() {
        ConfirmationDialogKt.ConfirmationDialog("Delete?", "Delete", () -> calls.add("confirm"), "Cancel", () -> calls.add("dismiss"), composer);
        String drawn = drawnAfterRecomposition();
        // The .* parts leave each label's defaulted Text values unpinned; indices 1 and 3 are the
        // confirm and dismiss buttons.
        assertTrue(drawn, drawn.matches("\\[dialog\\[Delete\\?], textButton\\[Modifier, true] clickable, text\\[Delete, .*], textButton\\[Modifier, true] clickable, text\\[Cancel, .*]]"));
        composer.drawn.get(1).click(null);
        composer.drawn.get(3).click(null);
        assertEquals(List.of("confirm", "dismiss"), calls);
    }
}
