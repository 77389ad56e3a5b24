/* Stand-in: Moshi's serializeNulls() adapter under the shortened name the recovered code uses; hands on to the delegate. */
package ia;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

/** The delegate, writing null values of the object's properties instead of leaving them out. */
public final class q_2<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    public q_2(JsonAdapter<T> delegate) {
        this.delegate = delegate.serializeNulls();
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        delegate.toJson(writer, value);
    }
}
