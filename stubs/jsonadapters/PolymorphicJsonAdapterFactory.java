/* Stand-in: Moshi's PolymorphicJsonAdapterFactory as the recovered code builds it; hands on to com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory. */
package jsonadapters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

/**
 * Reads and writes the subtypes of their common base class, told apart by the JSON "type" label;
 * an unknown label goes to the fallback adapter (or fails when there is none).
 */
public final class PolymorphicJsonAdapterFactory implements JsonAdapter.Factory {
    public final List<String> labels;
    public final List<Type> subtypes;
    private final JsonAdapter<Object> fallbackJsonAdapter;

    public PolymorphicJsonAdapterFactory(List<String> labels, List<Type> subtypes, JsonAdapter<Object> fallbackJsonAdapter) {
        this.labels = labels;
        this.subtypes = subtypes;
        this.fallbackJsonAdapter = fallbackJsonAdapter;
    }

    public PolymorphicJsonAdapterFactory withSubtype(Class<?> subtype, String label) {
        if (labels.contains(label)) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        List<String> newLabels = new ArrayList<>(labels);
        newLabels.add(label);
        List<Type> newSubtypes = new ArrayList<>(subtypes);
        newSubtypes.add(subtype);
        return new PolymorphicJsonAdapterFactory(newLabels, newSubtypes, fallbackJsonAdapter);
    }

    /**
     * Moshi is handed its base type; here it is derived: the first subtype's superclass, replaced
     * by any later subtype's superclass that is a supertype of it.
     */
    private Class<?> baseType() {
        Class<?> base = null;
        for (Type subtype : subtypes) {
            Class<?> parent = Types.getRawType(subtype).getSuperclass();
            if (base == null || parent.isAssignableFrom(base)) {
                base = parent;
            }
        }
        return base;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (subtypes.isEmpty() || !annotations.isEmpty() || Types.getRawType(type) != baseType()) {
            return null;
        }
        @SuppressWarnings("unchecked")
        Class<Object> base = (Class<Object>) baseType();
        // The label key is fixed as "type", whereas Moshi's of() lets the caller name it.
        com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory<Object> real = com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory.of(base, "type");
        for (int i = 0; i < labels.size(); i++) {
            real = real.withSubtype(Types.getRawType(subtypes.get(i)), labels.get(i));
        }
        if (fallbackJsonAdapter != null) {
            real = real.withFallbackJsonAdapter(fallbackJsonAdapter);
        }
        return real.create(type, annotations, moshi);
    }
}
