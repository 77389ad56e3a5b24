// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): view models kept by key until cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, U_2> map = new LinkedHashMap<>();

    public final void put(String key, U_2 viewModel) {
        U_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final U_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (U_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
