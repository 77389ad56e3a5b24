/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.State / MutableState under a shortened name the recovered code uses. */
package Z;

public interface State<T> extends Z.m1_2<T> {
}
