/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ProvidableCompositionLocal. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultValue) {
        super(defaultValue);
    }

    /** provides (Kotlin callers use the infix extension {@code provides}). */
    public final Z.A0_2<T> b(T value) {
        return new Z.A0_2<>(this, value);
    }
}
