/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.State / MutableState under a shortened name the recovered code uses. */
package runtime;

public interface State<T> extends Z.State<T> {
}
