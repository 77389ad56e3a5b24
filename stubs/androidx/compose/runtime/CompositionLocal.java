/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.CompositionLocal. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // Runs the factory on each read; Compose computes the default once, lazily.
        return defaultValue.invoke();
    }

    /** The value in the running composition (Kotlin: {@code .current}). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Composer.current().consumeLocal(this);
    }
}
