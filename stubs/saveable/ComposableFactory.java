/* Stand-in: Compose runtime-saveable RememberSaveableKt (rememberSaveable) under the renamed package a recovered caller names; hands on to the shortened spelling O.H0_2.m. */
package saveable;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.SlotComposer composer,
            int changed, int defaults) {
        return O.H0_2.m(inputs, saver, init, composer, changed, defaults);
    }
}
