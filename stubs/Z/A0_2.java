/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ProvidedValue under a shortened name the recovered code uses. */
package Z;

public final class A0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public A0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
