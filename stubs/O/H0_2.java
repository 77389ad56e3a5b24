/* Stand-in: Compose, an R8-merged class; m = rememberSaveable(inputs, saver, init, composer, changed, defaults). */
package O;

import androidx.compose.runtime.Composer;

public final class H0_2 {
    private H0_2() {
    }

    /** rememberSaveable: kept like remember(inputs) (the stand-in has no saved-state restore). */
    public static Object m(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object i : inputs) {
            invalid |= composer.changedValue(i);
        }
        Object v = composer.nextSlot();
        if (invalid || v == Composer.EMPTY) {
            v = init.invoke();
            composer.updateSlot(v);
        }
        return v;
    }
}
