/*
 * Moshi generates a JSON adapter for this class; its single lectures field holds the exported
 * sessions, stored as given.
 */
package nerd.tuxmobil.fahrplan.congress.sharing.models;

import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * The favourite sessions, as shared in the "lectures" list of an export.
 */
@JsonClass(generateAdapter = true)
public final class FavoritesExport {
    public final List<SessionExport> lectures;

    public FavoritesExport(List<SessionExport> lectures) {
        this.lectures = lectures;
    }
}
