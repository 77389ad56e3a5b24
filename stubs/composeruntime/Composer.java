/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Composer under a shortened name the recovered code uses. */
package composeruntime;

public abstract class Composer extends runtime.Composer {
}
