/*
 * Converts a list of one element type to and from JSON array text through a Moshi adapter built
 * once in the constructor.
 */
package converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.io.IOException;
import java.util.List;

/** A list column kept as JSON text: b reads the text, e writes it. */
public final class JsonColumn<T> {
    private static final Moshi MOSHI = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
    private final JsonAdapter<List<T>> adapter;

    JsonColumn(Class<T> element) {
        // For String elements this adapts List<String>, so b("[\"a\",\"b\"]") yields [a, b] and e
        // of that list gives the same text back.
        adapter = MOSHI.adapter(Types.newParameterizedType(List.class, element));
    }

    public List<T> b(String json) throws IOException {
        // Malformed JSON text throws IOException.
        return adapter.fromJson(json);
    }

    public String e(List<T> value) {
        return adapter.toJson(value);
    }
}
