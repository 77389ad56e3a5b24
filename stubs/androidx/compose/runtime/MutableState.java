/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableState. */
package androidx.compose.runtime;

public interface MutableState<T> extends Z.H_2<T> {
    void setValue(T value);
}
