/*
 * A TextResource holding HTML markup as a string, stored exactly as passed.
 */
package nerd.tuxmobil.fahrplan.congress.commons;

public final class TextResource$Html extends TextResource {
    public final String html;

    public TextResource$Html(String html) {
        this.html = html;
    }
}
