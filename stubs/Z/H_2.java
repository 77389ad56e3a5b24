/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.State / MutableState under a shortened name the recovered code uses. */
package Z;

public interface H_2<T> extends composeruntime.ObservedState<T> {
}
