/*
 * Maps a JSON object with a single "lectures" array to a FavoritesExport and back, handing each
 * array element to the adapter Moshi supplies for SessionExport. The constructor resolves the name
 * options and the list adapter once, and fromJson and toJson reuse them on every call.
 */
package nerd.tuxmobil.fahrplan.congress.sharing.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class FavoritesExportJsonAdapter extends JsonAdapter {

  public final JsonReader.Options options;

  public final JsonAdapter<List<SessionExport>> listOfSessionExportAdapter;

  public FavoritesExportJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("lectures");
    Set emptySet = EmptySet.INSTANCE;
    Type[] typeArguments = {SessionExport.class};
    // The list type is built as a parameterized List<SessionExport>, so Moshi handles each element
    // as a SessionExport; the empty annotation set means no qualifier applies.
    this.listOfSessionExportAdapter =
        moshi.adapter(new Util.ParameterizedTypeImpl(null, List.class, typeArguments),
        emptySet, "lectures");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    List<SessionExport> sessionList = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Any key other than "lectures" is skipped along with its value, so extra fields in the
        // input are ignored.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // If "lectures" occurs more than once, the last value read wins; an explicit JSON null
          // is rejected at once.
          sessionList = this.listOfSessionExportAdapter.fromJson(reader);
          if (sessionList == null) {
            throw Util.unexpectedNull("lectures", "lectures", reader);
          }
          break;
        default:
          break;
      }
    }
    reader.endObject();
    // A document without "lectures" fails here, after the whole object has been consumed.
    if (sessionList == null) {
      throw Util.missingProperty("lectures", "lectures", reader);
    }
    return new FavoritesExport(sessionList);
  }

  @Override
  public final void toJson(JsonWriter writer, Object o) throws IOException {
    FavoritesExport value_ = (FavoritesExport) o;
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("lectures");
    this.listOfSessionExportAdapter.toJson(writer, value_.lectures);
    writer.endObject();
  }

  @Override
  public final String toString() {
    return new StringBuilder(37).append("GeneratedJsonAdapter(FavoritesExport)").toString();
  }
}
