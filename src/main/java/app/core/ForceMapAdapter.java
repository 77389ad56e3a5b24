/*
 * Makes a Moshi Map<String, String> marked with ForceMap tolerant of input that cannot be read as
 * such a map. The factory matches exactly that type and qualifier, asks Moshi for the next adapter
 * without the qualifier, and wraps it. On reading, the wrapper parses a peeked copy of the input,
 * falls back to x_2.w on any failure, and always skips the original value so the outer reader
 * moves past it. Writing goes straight to the delegate.
 */
package app.core;

import Yb.x_2;

import eu.motv.core.model.moshi.ForceMap;

import internal.Intrinsics;
import internal.Reflection;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class ForceMapAdapter extends JsonAdapter<Map<String, String>> {
    /**
     * Comes from moshi.nextAdapter for the same type without ForceMap, and does both the real
     * parsing and all writing.
     */
    public final JsonAdapter<Map<String, String>> delegate;

    public ForceMapAdapter(JsonAdapter<Map<String, String>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Map<String, String> fromJson(JsonReader reader) throws IOException {
        Intrinsics.g(reader, "reader");
        // The delegate parses from peekedReader, not from reader; whatever it throws, the finally
        // block closes peekedReader and then calls reader.skipValue(), on success and failure alike
        JsonReader peekedReader = reader.peekJson();
        try {
            return delegate.fromJson(peekedReader);
        } catch (Throwable e) {
            // A value that can't be read as a map becomes an empty map
            return (Map) x_2.w;
        } finally {
            peekedReader.close();
            // skipValue must run after the peeked reader is closed, whatever the outcome.
            // Otherwise the outer reader would stay on this value and the next field would be read
            // from the wrong position.
            reader.skipValue();
        }
    }

    @Override
    public void toJson(JsonWriter writer, Map<String, String> value) throws IOException {
        Intrinsics.g(writer, "writer");
        // Writing has no fallback, so errors from the delegate propagate.
        delegate.toJson(writer, value);
    }

    public static final class ForceMapAdapterFactory implements JsonAdapter.Factory {
        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            Intrinsics.g(type, "type");
            Intrinsics.g(annotations, "annotations");
            Intrinsics.g(moshi, "moshi");
            // Only the exact parameterized type Map<String, String> matches; other maps, such as
            // Map<String, Object>, get null so Moshi tries the next factory.
            if (type.equals(Types.newParameterizedType(Map.class, String.class, String.class))) {
                for (Annotation annotation : annotations) {
                    if (Reflection.a(annotation.annotationType()).equals(Reflection.a(ForceMap.class))) {
                        // Throws when ForceMap itself lacks JsonQualifier, rather than quietly
                        // building the adapter.
                        if (!ForceMap.class.isAnnotationPresent(JsonQualifier.class)) {
                            throw new IllegalArgumentException(ForceMap.class + " is not a JsonQualifier.");
                        }
                        // The delegate gets the remaining annotations without ForceMap
                        Set<? extends Annotation> nextAnnotations = null;
                        for (Annotation candidate : annotations) {
                            if (ForceMap.class.equals(candidate.annotationType())) {
                                Set<Annotation> remaining = new LinkedHashSet<>(annotations);
                                remaining.remove(candidate);
                                nextAnnotations = DesugarCollections.unmodifiableSet(remaining);
                                break;
                            }
                        }
                        // Passing this to nextAdapter makes Moshi search only factories after this
                        // one, so the delegate is never another ForceMapAdapter.
                        return new ForceMapAdapter(moshi.nextAdapter(this, type, nextAnnotations));
                    }
                }
            }
            return null;
        }
    }
}
