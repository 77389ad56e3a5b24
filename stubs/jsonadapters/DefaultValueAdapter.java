/* Stand-in: the default-value fallback of Moshi's PolymorphicJsonAdapterFactory as the recovered code builds it. */
package jsonadapters;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

/** Reads any value with an unknown label as the default value; writes nothing (that is an error). */
public final class DefaultValueAdapter extends JsonAdapter<Object> {
    private final PolymorphicJsonAdapterFactory factory;
    private final Object defaultValue;

    public DefaultValueAdapter(PolymorphicJsonAdapterFactory factory, Object defaultValue) {
        this.factory = factory;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.skipValue();
        return defaultValue;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        throw new IllegalArgumentException("Expected one of " + factory.subtypes + " but found " + value
                + ", a " + (value == null ? null : value.getClass()) + ". Register this subtype.");
    }
}
