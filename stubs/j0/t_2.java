/* Stand-in: Jetpack Compose runtime, SnapshotStateMap under a shortened name: a map whose changes recompose its readers. */
package j0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class t_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0, null);

    @Override
    public Set<Entry<K, V>> entrySet() {
        version.getValue();
        // The view is read-only, so clear(), which AbstractMap runs through entrySet(), throws
        // UnsupportedOperationException here; Compose's SnapshotStateMap clears normally.
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public V get(Object key) {
        version.getValue();
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = map.remove(key);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }
}
