/*
 * Checks a string against Android's web URL pattern and returns either the shared success object
 * or one error built at construction.
 */
package nerd.tuxmobil.fahrplan.congress.utils;

import android.util.Patterns;

import info.dalravik.android.froscon.schedule.R;

import org.ligi.snackengage.stats.SnackStats;

public final class UrlValidator implements Validation {
    public final Validation$ValidationResult$Error error;

    public UrlValidator(String invalidInput, SnackStats context) {
        // The message is formatted with the constructor's invalidInput, so it names that text even
        // when validate is called with a different input.
        this.error = new Validation$ValidationResult$Error(context.getString(R.string.validation_error_invalid_url, invalidInput));
    }

    @Override
    public Validation$ValidationResult validate(String input) {
        // matches() requires the whole input to fit the pattern, so text that only contains a URL
        // fails.
        boolean matches = Patterns.WEB_URL.matcher(input).matches();
        if (matches) {
            return Validation$ValidationResult$Success.INSTANCE;
        }
        return this.error;
    }
}
