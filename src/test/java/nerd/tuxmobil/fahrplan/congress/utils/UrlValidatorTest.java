/*
 * Runs UrlValidator on a web URL and on plain text under Robolectric, which supplies the Context
 * whose strings SnackStats reads.
 */
package nerd.tuxmobil.fahrplan.congress.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ligi.snackengage.stats.SnackStats;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import info.dalravik.android.froscon.schedule.R;

@RunWith(RobolectricTestRunner.class)
public class UrlValidatorTest {

    @Test
    public void webUrlIsValidAndOtherInputGivesTheFormattedError() {
        Context context = RuntimeEnvironment.getApplication();
        UrlValidator validator = new UrlValidator("no url", new SnackStats(context));
        // Success is compared by identity, so validate must return its INSTANCE singleton.
        assertSame(Validation$ValidationResult$Success.INSTANCE, validator.validate("https://example.org/shifts?key=1"));
        Validation$ValidationResult$Error error = (Validation$ValidationResult$Error) validator.validate("no url");
        // The expected message is the validation_error_invalid_url string with the rejected input
        // formatted into it.
        assertEquals(context.getString(R.string.validation_error_invalid_url, "no url"), error.message);
    }
}
