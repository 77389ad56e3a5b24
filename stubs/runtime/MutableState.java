/* Stand-in: Jetpack Compose runtime, MutableState under a spelling the recovered code uses. */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
