/* Stand-in: Compose runtime-saveable rememberSaveable (as O.H0_2.m) under a name the recovered code uses. */
package app.effects;

import androidx.compose.runtime.SlotComposer;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults). */
    public static Object viewModel(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, SlotComposer composer,
            int changed, int defaults) {
        return O.H0_2.m(inputs, saver, init, composer, changed, defaults);
    }
}
