/*
 * Checks the Moshi adapter for FavoritesExport on three kinds of input. A full two-session export
 * must read back and write out to the identical string, a session with only some properties must
 * fill in defaults, and inputs that drop or null required properties must fail.
 */
package nerd.tuxmobil.fahrplan.congress.sharing.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;

public class FavoritesExportJsonAdapterTest {

    private final JsonAdapter<FavoritesExport> adapter = new Moshi.Builder().build().adapter(FavoritesExport.class);

    /**
     * The properties come in the order and compact form the adapter writes them, with day as a
     * number and starts_at as a string. The round-trip test compares whole strings, so any edit
     * here must match the writer's output exactly.
     */
    private static String session(String id) {
        return "{\"lecture_id\":\"" + id + "\",\"title\":\"Title " + id + "\",\"subtitle\":\"Sub\",\"day\":2,"
                + "\"room\":\"HS1\",\"slug\":\"s-" + id + "\",\"url\":\"https://example.org/" + id + "\","
                + "\"speakers\":\"Ada\",\"track\":\"Main\",\"type\":\"talk\",\"lang\":\"en\",\"abstract\":\"Abs\","
                + "\"description\":\"Desc\",\"links\":\"L\",\"starts_at\":\"1700000000\",\"recorded\":true}";
    }

    @Test
    public void readsAndWritesAnExportOfTwoSessions() throws Exception {
        String json = "{\"lectures\":[" + session("1") + "," + session("2") + "]}";
        FavoritesExport export = adapter.fromJson(json);
        assertEquals(2, export.lectures.size());
        assertEquals("Title 2", export.lectures.get(1).title);
        assertEquals(json, adapter.toJson(export));
    }

    @Test
    public void absentOptionalPropertiesTakeTheirDefaults() throws Exception {
        // Only lecture_id, title, abstract and day are given. The assertions show that subtitle
        // and description default to an empty string, while room and startsAt stay null and
        // recorded is false.
        SessionExport session = adapter.fromJson(
                "{\"lectures\":[{\"lecture_id\":\"7\",\"title\":\"T\",\"abstract\":\"A\",\"day\":3}]}").lectures.get(0);
        assertEquals("7", session.sessionId);
        assertEquals(3, session.day);
        assertEquals("", session.subtitle);
        assertEquals("", session.description);
        assertNull(session.room);
        assertNull(session.startsAt);
        assertFalse(session.recorded);
    }

    @Test
    public void missingOrNullRequiredPropertiesFail() {
        // The inputs drop lectures, drop lecture_id, and give title as null; each must raise
        // JsonDataException instead of returning an object.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{}"));
        assertThrows(JsonDataException.class, () -> adapter.fromJson(
                "{\"lectures\":[{\"title\":\"T\",\"abstract\":\"A\"}]}"));
        assertThrows(JsonDataException.class, () -> adapter.fromJson(
                "{\"lectures\":[{\"lecture_id\":\"1\",\"title\":null,\"abstract\":\"A\"}]}"));
    }
}
