/*
 * Converts a JSON session object to a SessionExport and back, mapping JSON names such as
 * "lecture_id" and "starts_at" to constructor parameters in the order of the options list. While
 * reading, a bit mask records which defaultable properties were present. If all of them were, the
 * plain constructor is called; otherwise a reflectively found constructor that takes the mask
 * fills in the absent ones. Reading fails when a required property (lecture_id, title, abstract)
 * is absent, and when a non-nullable property holds null.
 */
package nerd.tuxmobil.fahrplan.congress.sharing.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class SessionExportJsonAdapter extends JsonAdapter {

  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> nullableStringAdapter;

  public final JsonAdapter<Boolean> booleanAdapter;

  /**
   * Filled on first use by the reflective path and reused afterwards; volatile so a reference
   * stored by one thread is seen by others, and a race only repeats the same lookup.
   */
  public volatile Constructor<SessionExport> constructorRef;

  public SessionExportJsonAdapter(Moshi moshi) {
    // The position of each name here is the case number selectName returns in fromJson, so
    // reordering this list means renumbering those cases.
    this.options = JsonReader.Options.of(
        "lecture_id",
        "title",
        "subtitle",
        "day",
        "room",
        "slug",
        "url",
        "speakers",
        "track",
        "type",
        "lang",
        "abstract",
        "description",
        "links",
        "starts_at",
        "recorded");
    Set emptySet = EmptySet.INSTANCE;
    // Both String adapters come from the same lookup; whether null is rejected depends on the
    // checks in fromJson, not on the adapter.
    this.stringAdapter = moshi.adapter(String.class, emptySet, "sessionId");
    this.intAdapter = moshi.adapter(int.class, emptySet, "day");
    this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "room");
    this.booleanAdapter = moshi.adapter(boolean.class, emptySet, "recorded");
  }

  @Override
  public final Object fromJson(JsonReader reader) {
    try {
      // Each bit still set marks a defaultable property that was absent in the JSON.
      int mask0 = -1;
      // day and recorded start as placeholders; when their keys are absent, their mask bits stay
      // set and the defaults constructor replaces these values.
      Integer day = 0;
      Boolean recorded = false;
      reader.beginObject();
      String sessionId = null;
      String title = null;
      String subtitle = null;
      String room = null;
      String slug = null;
      String url = null;
      String speakers = null;
      String track = null;
      String type = null;
      String language = null;
      String abstract_ = null;
      String description = null;
      String links = null;
      String unixTimeString = null;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            sessionId = this.stringAdapter.fromJson(reader);
            if (sessionId == null) {
              throw Util.unexpectedNull("sessionId", "lecture_id", reader);
            }
            break;
          case 1:
            title = this.stringAdapter.fromJson(reader);
            if (title == null) {
              throw Util.unexpectedNull("title", "title", reader);
            }
            break;
          case 2:
            subtitle = this.stringAdapter.fromJson(reader);
            if (subtitle == null) {
              throw Util.unexpectedNull("subtitle", "subtitle", reader);
            }
            // Each present defaultable property clears its own bit, numbered by option index:
            // subtitle is bit 2, day bit 3, up to recorded at bit 15. Bits 0, 1 and 11
            // (lecture_id, title, abstract) are never cleared because those properties have no
            // default.
            mask0 &= 0xfffffffb;
            break;
          case 3:
            day = this.intAdapter.fromJson(reader);
            if (day == null) {
              throw Util.unexpectedNull("day", "day", reader);
            }
            mask0 &= 0xfffffff7;
            break;
          case 4:
            // Nullable fields clear their bit even when the JSON value is null, so an explicit
            // null is kept rather than replaced by a default.
            room = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xffffffef;
            break;
          case 5:
            slug = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xffffffdf;
            break;
          case 6:
            url = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xffffffbf;
            break;
          case 7:
            speakers = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xffffff7f;
            break;
          case 8:
            track = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xfffffeff;
            break;
          case 9:
            type = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xfffffdff;
            break;
          case 10:
            language = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xfffffbff;
            break;
          case 11:
            // abstract has no mask bit because it is required; its absence is caught after the
            // loop.
            abstract_ = this.stringAdapter.fromJson(reader);
            if (abstract_ == null) {
              throw Util.unexpectedNull("abstract_", "abstract", reader);
            }
            break;
          case 12:
            description = this.stringAdapter.fromJson(reader);
            if (description == null) {
              throw Util.unexpectedNull("description", "description", reader);
            }
            mask0 &= 0xffffefff;
            break;
          case 13:
            links = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xffffdfff;
            break;
          case 14:
            unixTimeString = this.nullableStringAdapter.fromJson(reader);
            mask0 &= 0xffffbfff;
            break;
          case 15:
            recorded = this.booleanAdapter.fromJson(reader);
            if (recorded == null) {
              throw Util.unexpectedNull("recorded", "recorded", reader);
            }
            mask0 &= 0xffff7fff;
            break;
          default:
            break;
        }
      }
      reader.endObject();
      // 0xffff0803 is what remains once bits 2 to 15, except 11, have all been cleared, meaning
      // every defaultable property appeared; bits 16 to 31 and bits 0, 1 and 11 stay set. For
      // example, with only "room" missing, bit 4 stays set, mask0 is 0xffff0813, and reading takes
      // the reflective branch.
      if (mask0 == 0xffff0803) {
        if (sessionId == null) {
          throw Util.missingProperty("sessionId", "lecture_id", reader);
        }
        if (title == null) {
          throw Util.missingProperty("title", "title", reader);
        }
        if (abstract_ == null) {
          throw Util.missingProperty("abstract_", "abstract", reader);
        }
        return new SessionExport(sessionId, title,
            subtitle, day,
            room, slug,
            url, speakers,
            track, type,
            language, abstract_,
            description, links,
            unixTimeString, recorded);
      } else {
        Constructor<SessionExport> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // These types match the defaults constructor: the sixteen properties in order, then the
          // int mask, then the marker class.
          Class[] parameterTypes = new Class[18];
          parameterTypes[0] = String.class;
          parameterTypes[1] = String.class;
          parameterTypes[2] = String.class;
          parameterTypes[3] = Integer.TYPE;
          parameterTypes[4] = String.class;
          parameterTypes[5] = String.class;
          parameterTypes[6] = String.class;
          parameterTypes[7] = String.class;
          parameterTypes[8] = String.class;
          parameterTypes[9] = String.class;
          parameterTypes[10] = String.class;
          parameterTypes[11] = String.class;
          parameterTypes[12] = String.class;
          parameterTypes[13] = String.class;
          parameterTypes[14] = String.class;
          parameterTypes[15] = Boolean.TYPE;
          // The mask argument.
          parameterTypes[16] = Integer.TYPE;
          parameterTypes[17] = Util.DEFAULT_CONSTRUCTOR_MARKER;
          localConstructor = SessionExport.class.getDeclaredConstructor(parameterTypes);
          this.constructorRef = localConstructor;
        }
        // A required property has no default to fall back on, so its absence throws here even
        // though the constructor has already been looked up.
        if (sessionId == null) {
          throw Util.missingProperty("sessionId", "lecture_id", reader);
        }
        if (title == null) {
          throw Util.missingProperty("title", "title", reader);
        }
        if (abstract_ == null) {
          throw Util.missingProperty("abstract_", "abstract", reader);
        }
        // Passes mask0 as the mask and null in the marker slot; boxed day and recorded are unboxed
        // by reflection.
        return localConstructor.newInstance(sessionId,
            title,
            subtitle, day,
            room,
            slug, url,
            speakers, track,
            type, language,
            abstract_, description,
            links, unixTimeString,
            recorded,
            mask0, null);
      }
    } catch (Throwable thrown) {
      // Any failure, including an IOException from reading or an exception from reflection,
      // propagates without further wrapping, although fromJson declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object o) throws IOException {
    SessionExport value_ = (SessionExport) o;
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("lecture_id");
    // Properties are written in the same key order as the options list, taken from the object's
    // own fields regardless of which ones were defaulted on input.
    this.stringAdapter.toJson(writer, value_.sessionId);
    writer.name("title");
    this.stringAdapter.toJson(writer, value_.title);
    writer.name("subtitle");
    this.stringAdapter.toJson(writer, value_.subtitle);
    writer.name("day");
    this.intAdapter.toJson(writer, value_.day);
    writer.name("room");
    this.nullableStringAdapter.toJson(writer, value_.room);
    writer.name("slug");
    this.nullableStringAdapter.toJson(writer, value_.slug);
    writer.name("url");
    this.nullableStringAdapter.toJson(writer, value_.url);
    writer.name("speakers");
    this.nullableStringAdapter.toJson(writer, value_.speakers);
    writer.name("track");
    this.nullableStringAdapter.toJson(writer, value_.track);
    writer.name("type");
    this.nullableStringAdapter.toJson(writer, value_.type);
    writer.name("lang");
    this.nullableStringAdapter.toJson(writer, value_.lang);
    writer.name("abstract");
    this.stringAdapter.toJson(writer, value_.abstract_);
    writer.name("description");
    this.stringAdapter.toJson(writer, value_.description);
    writer.name("links");
    this.nullableStringAdapter.toJson(writer, value_.links);
    writer.name("starts_at");
    // startsAt is written under "starts_at", the key whose value fromJson stores in
    // unixTimeString.
    this.nullableStringAdapter.toJson(writer, value_.startsAt);
    writer.name("recorded");
    this.booleanAdapter.toJson(writer, value_.recorded);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // The builder capacity of 35 equals the length of the appended text.
    return new StringBuilder(35).append("GeneratedJsonAdapter(SessionExport)").toString();
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
