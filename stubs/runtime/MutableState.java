/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.State / MutableState under a shortened name the recovered code uses. */
package runtime;

public interface MutableState<T> extends Z.MutableState<T> {
}
