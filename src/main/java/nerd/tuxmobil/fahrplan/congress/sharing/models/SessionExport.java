/*
 * Holds one exported session as immutable fields, and Moshi generates its JSON adapter. The first
 * constructor stores every value as given. The mask constructor substitutes defaults bit by bit
 * and then delegates to it.
 */
package nerd.tuxmobil.fahrplan.congress.sharing.models;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One session of a favourites export. sessionId, title and abstract_ are required; the others
 * have defaults.
 */
@JsonClass(generateAdapter = true)
public final class SessionExport {
    public final String sessionId;
    public final String title;
    public final String subtitle;
    public final int day;
    public final String room;
    public final String slug;
    public final String url;
    public final String speakers;
    public final String track;
    public final String type;
    public final String lang;
    public final String abstract_;
    public final String description;
    public final String links;
    public final String startsAt;
    public final boolean recorded;

    /**
     * Stores all sixteen values unchanged and rejects nothing, not even null for the strings that
     * the mask constructor defaults to "".
     */
    public SessionExport(String sessionId, String title, String subtitle, int day, String room, String slug, String url, String speakers, String track, String type, String lang, String abstract_, String description, String links, String startsAt, boolean recorded) {
        this.sessionId = sessionId;
        this.title = title;
        this.subtitle = subtitle;
        this.day = day;
        this.room = room;
        this.slug = slug;
        this.url = url;
        this.speakers = speakers;
        this.track = track;
        this.type = type;
        this.lang = lang;
        this.abstract_ = abstract_;
        this.description = description;
        this.links = links;
        this.startsAt = startsAt;
        this.recorded = recorded;
    }

    /**
     * Each set bit i of mask puts the default in for parameter i: "" for the non-null strings,
     * null for the nullable ones, 0 for day and false for recorded.
     */
    public SessionExport(String sessionId, String title, String subtitle, int day, String room, String slug, String url, String speakers, String track, String type, String lang, String abstract_, String description, String links, String startsAt, boolean recorded, int mask, DefaultConstructorMarker marker) {
        // Bit i matches parameter i, counting sessionId as 0. Bits 0, 1 and 11 are never read, so
        // sessionId, title and abstract_ always pass through. Example: mask 12 (4 + 8) gives
        // subtitle "" and day 0; mask 32768 forces recorded to false.
        this(sessionId, title, (mask & 4) != 0 ? "" : subtitle, (mask & 8) != 0 ? 0 : day,
                (mask & 16) != 0 ? null : room, (mask & 32) != 0 ? null : slug,
                (mask & 64) != 0 ? null : url, (mask & 128) != 0 ? null : speakers,
                (mask & 256) != 0 ? null : track, (mask & 512) != 0 ? null : type,
                (mask & 1024) != 0 ? null : lang, abstract_, (mask & 4096) != 0 ? "" : description,
                (mask & 8192) != 0 ? null : links, (mask & 16384) != 0 ? null : startsAt,
                (mask & 32768) == 0 && recorded);
    }
}
