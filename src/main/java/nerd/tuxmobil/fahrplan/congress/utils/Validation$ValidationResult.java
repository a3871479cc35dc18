package nerd.tuxmobil.fahrplan.congress.utils;

/**
 * The outcome of a Validation: Success or an Error with its message.
 */
public interface Validation$ValidationResult {
}
