/*
 * A single validate method maps each input string to a result object.
 */
package nerd.tuxmobil.fahrplan.congress.utils;

/**
 * Checks an input and tells whether it is valid.
 */
public interface Validation {
    Validation$ValidationResult validate(String input);
}
