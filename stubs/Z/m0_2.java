/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.State / MutableState under a shortened name the recovered code uses. */
package Z;

public interface m0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
