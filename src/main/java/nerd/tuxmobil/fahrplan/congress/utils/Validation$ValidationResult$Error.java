/*
 * A failed Validation$ValidationResult that carries the failure message exactly as given.
 */
package nerd.tuxmobil.fahrplan.congress.utils;

public final class Validation$ValidationResult$Error implements Validation$ValidationResult {
    public final String message;

    public Validation$ValidationResult$Error(String message) {
        this.message = message;
    }
}
