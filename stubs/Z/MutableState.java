/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.State / MutableState under a shortened name the recovered code uses. */
package Z;

public interface MutableState<T> extends Z.m0_2<T> {
}
