/*
 * The successful Validation$ValidationResult as one shared INSTANCE; the private constructor stops
 * other classes from creating more.
 */
package nerd.tuxmobil.fahrplan.congress.utils;

public final class Validation$ValidationResult$Success implements Validation$ValidationResult {
    public static final Validation$ValidationResult$Success INSTANCE = new Validation$ValidationResult$Success();

    private Validation$ValidationResult$Success() {
    }
}
