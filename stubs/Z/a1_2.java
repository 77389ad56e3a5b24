/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.State / MutableState under a shortened name the recovered code uses. */
package Z;

public interface a1_2<T> extends Z.t0_2<T> {
}
