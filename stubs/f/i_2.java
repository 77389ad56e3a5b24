/* Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under a shortened name (a = launch, from ActivityResultLauncher). */
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public class i_2<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultRegistry registry;
    private final String key;
    private final i.a_2 contract;

    public i_2(ActivityResultRegistry registry, String key, i.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(I input) {
        registry.launch(key, contract, input);
    }

    /**
     * Unlike androidx's ManagedActivityResultLauncher, which throws UnsupportedOperationException
     * here, this stub unregisters the key from the registry.
     */
    @Override
    public final void unregister() {
        registry.unregister(key);
    }
}
