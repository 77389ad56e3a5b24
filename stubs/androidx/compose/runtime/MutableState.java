/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableState. */
package androidx.compose.runtime;

public interface MutableState<T> extends Z.m0_2<T> {
}
