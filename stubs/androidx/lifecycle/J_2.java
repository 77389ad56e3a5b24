// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate), renamed spelling that holds the
// work: keyed values, each observable as a StateFlow. Renamed members: b = get, c = getStateFlow(key, null),
// d = remove, e(value, key) = set. Every handle made is a SavedStateHandle (the real spelling extends this one).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class J_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    /** A handle holding the values of {@code defaults} (for example a destination's arguments). */
    protected J_2(Bundle defaults) {
        if (defaults != null) for (String k : defaults.keySet()) values.put(k, defaults.get(k));
    }

    public final synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    public final synchronized <T> void set(String key, T value) {
        values.put(key, value);
        MutableStateFlow<Object> f = flows.get(key);
        if (f != null) f.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T remove(String key) {
        T old = (T) values.remove(key);
        flows.remove(key);
        return old;
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> f = flows.get(key);
        if (f == null) {
            if (!values.containsKey(key)) values.put(key, initialValue);
            f = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, f);
        }
        return (StateFlow<T>) (StateFlow<?>) f;
    }

    public final <T> T b(String key) {
        return get(key);
    }

    public final <T> StateFlow<T> c(String key) {
        return getStateFlow(key, null);
    }

    public final <T> T d(String key) {
        return remove(key);
    }

    public final <T> void e(T value, String key) {
        set(key, value);
    }
}
