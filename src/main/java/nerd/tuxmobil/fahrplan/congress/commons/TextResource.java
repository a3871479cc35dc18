package nerd.tuxmobil.fahrplan.congress.commons;

/**
 * A text to show; TextResource$Html holds it as HTML.
 */
public abstract class TextResource {
}
