/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Composer under a shortened name the recovered code uses. */
package runtime;

public abstract class Composer extends Z.i_2 {
}
