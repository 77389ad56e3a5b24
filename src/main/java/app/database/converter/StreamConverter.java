/*
 * Turns a Stream into a JSON string and back with the Moshi adapter given to the constructor, so
 * the same adapter settings apply in both directions.
 */
package app.database.converter;

import com.squareup.moshi.JsonAdapter;
import eu.motv.core.model.Stream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Room type converter: a Stream kept as JSON (the DownloadInfo table's stream column). */
public final class StreamConverter {
    private final JsonAdapter<Stream> adapter;

    public StreamConverter(JsonAdapter<Stream> adapter) {
        this.adapter = adapter;
    }

    public String encode(Stream stream) {
        return adapter.toJson(stream);
    }

    public Stream decode(String json) {
        try {
            // Malformed JSON makes Moshi throw IOException, which is rethrown unchecked. For the
            // JSON text null, fromJson returns null, and that null is passed back as is.
            return adapter.fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
