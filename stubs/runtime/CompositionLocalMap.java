/* Stand-in: Jetpack Compose runtime, the CompositionLocalMap the composer hands out (one class for every spelling). */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class CompositionLocalMap implements Z.w0_2 {
    private final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : (T) local.defaultValue();
    }
}
