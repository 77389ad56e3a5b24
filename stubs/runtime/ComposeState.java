/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.State / MutableState under a shortened name the recovered code uses. */
package runtime;

public interface ComposeState<T> extends runtime.State<T> {
}
