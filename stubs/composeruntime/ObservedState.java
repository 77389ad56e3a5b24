/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.State / MutableState under a shortened name the recovered code uses. */
package composeruntime;

public interface ObservedState<T> extends runtime.ComposeState<T> {
}
