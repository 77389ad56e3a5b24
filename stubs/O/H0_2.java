/* Stand-in: Compose runtime-saveable rememberSaveable, in an R8-merged class (m(inputs, saver, init, composer, changed, defaults)); nothing outlives the process, so it remembers like remember keyed by the inputs. */
package O;

import androidx.compose.runtime.SlotComposer;

public final class H0_2 {
    private H0_2() {
    }

    public static Object m(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, SlotComposer composer, int changed, int defaults) {
        composer.startGroup(-1123433012);
        boolean invalid = false;
        for (Object in : inputs) {
            invalid |= composer.changed(in);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == SlotComposer.Companion.Empty) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return v;
    }
}
