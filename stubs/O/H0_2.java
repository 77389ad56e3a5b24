/* Stand-in: Compose runtime-saveable rememberSaveable, in an R8-merged class (m(inputs, saver, init, composer, changed, defaults); a(composer) = animation rememberSplineBasedDecay); nothing outlives the process: it remembers like remember keyed by the inputs, and inside a NavHost destination the value also stays with the back stack entry, so it comes back when the screen shows again. */
package O;

import androidx.compose.runtime.SlotComposer;

public final class H0_2 {
    private static final A.C_2<Float> SPLINE_DECAY = new A.C_2<Float>() {
    };

    private H0_2() {
    }

    /** rememberSplineBasedDecay: the default fling decay. */
    public static A.C_2<Float> a(SlotComposer composer) {
        return SPLINE_DECAY;
    }

    public static Object m(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, SlotComposer composer, int changed, int defaults) {
        composer.startGroup(-1123433012);
        boolean invalid = false;
        for (Object in : inputs) {
            invalid |= composer.changed(in);
        }
        Object v = composer.rememberedValue();
        Object owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        java.util.Map<Integer, Object> saved = owner instanceof androidx.navigation.NavBackStackEntry
                ? ((androidx.navigation.NavBackStackEntry) owner).saveableValues : new java.util.HashMap<>();
        int key = composer.getCompoundKeyHash();
        if (!invalid && v == SlotComposer.Companion.Empty && saved.containsKey(key)) {
            v = saved.get(key);
            composer.updateRememberedValue(v);
        } else if (invalid || v == SlotComposer.Companion.Empty) {
            v = init.invoke();
            saved.put(key, v);
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        return v;
    }
}
