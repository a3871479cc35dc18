/*
 * Sends four composables to one shared GapComposer and prints what it recorded. It then
 * recomposes, which clears that list and re-runs only the lambdas stored by outermost restart
 * groups, and prints again. Afterwards it runs UrlValidator on a web URL and on plain text,
 * printing any error message, and prints the Moshi JSON of a one-session FavoritesExport.
 */
package nerd.tuxmobil.fahrplan.congress.example;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.material3.AppBarDslKt$$ExternalSyntheticLambda1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import com.squareup.moshi.Moshi;

import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialKind;

import nerd.tuxmobil.fahrplan.congress.commons.TextResource$Html;
import nerd.tuxmobil.fahrplan.congress.details.SessionDetailsScreenKt;
import nerd.tuxmobil.fahrplan.congress.settings.widgets.PreferenceTextKt;
import nerd.tuxmobil.fahrplan.congress.sharing.models.FavoritesExport;
import nerd.tuxmobil.fahrplan.congress.sharing.models.SessionExport;
import nerd.tuxmobil.fahrplan.congress.utils.UrlValidator;
import nerd.tuxmobil.fahrplan.congress.utils.Validation$ValidationResult;
import nerd.tuxmobil.fahrplan.congress.utils.Validation$ValidationResult$Error;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ligi.snackengage.stats.SnackStats;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, run under Robolectric as the Android host and skipped by the default test run: composes
 * a few components on a GapComposer, recomposes, validates two URLs and writes a favourites export.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    /**
     * Lists the entries in draw order. An entry whose first value is a TextView prints as
     * androidView[its text], and the others use Drawn.toString; an entry with no values is treated
     * as having null.
     */
    private static void print(String title, GapComposer composer) {
        System.out.println(title + ":");
        for (GapComposer.Drawn drawn : composer.drawn) {
            Object value = drawn.values.isEmpty() ? null : drawn.values.get(0);
            System.out.println("  " + (value instanceof TextView ? "androidView[" + ((TextView) value).getText() + "]" : drawn));
        }
    }

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        GapComposer composer = new GapComposer(context);
        SessionDetailsScreenKt.TextSection_ppIeDPU(new AnnotatedString("A talk about schedules."), Modifier.Companion.$$INSTANCE, 0L, null, 0L, composer, 0, 28);
        SerialKind.TextClickable_qYc0oxs(new TextResource$Html("Slides at <a href=\"https://example.org/slides\">example.org</a>"), 16L, 0, url -> Unit.INSTANCE, composer, 0);
        // The content is remembered under key 1 in composer.lambdas, and invoking it opens a
        // restart group of its own that stores a re-run.
        SerialKind.ButtonText(0, 6, composer, Expect_jvmKt.rememberComposableLambda(1, new AppBarDslKt$$ExternalSyntheticLambda1(3, "Add to favourites"), composer), null, () -> Unit.INSTANCE, false);
        PreferenceTextKt.EngelsystemShiftsUrlPreference("https://shifts.example/", () -> Unit.INSTANCE, composer, 0);
        print("Drawn", composer);
        // Clears composer.drawn first, so the second listing holds only what the stored root
        // scopes draw again.
        composer.recompose();
        print("Recomposed", composer);

        SnackStats stats = new SnackStats(context);
        for (String input : new String[] {"https://example.org/schedule", "not a url"}) {
            // The constructor and validate both get the same input, as in UrlValidatorTest, and
            // SnackStats wraps the Context for string lookup.
            Validation$ValidationResult result = new UrlValidator(input, stats).validate(input);
            System.out.println(input + " -> " + (result instanceof Validation$ValidationResult$Error ? ((Validation$ValidationResult$Error) result).message : "valid"));
        }

        SessionExport session = new SessionExport("42", "Opening", "", 1, "HS1", null, null, "Ada", null, "talk", "en", "Welcome.", "", null, null, true);
        // Moshi's JsonWriter leaves out null values unless serializeNulls is set, so the null
        // properties of session are absent from the printed JSON.
        System.out.println(new Moshi.Builder().build().adapter(FavoritesExport.class).toJson(new FavoritesExport(List.of(session))));
    }
}
