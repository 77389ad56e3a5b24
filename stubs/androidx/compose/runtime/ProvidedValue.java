/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ProvidedValue. */
package androidx.compose.runtime;

public class ProvidedValue<T> {
    final CompositionLocal<T> local;
    final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
