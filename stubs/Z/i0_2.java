/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.MutableFloatState under a shortened name the recovered code uses. */
package Z;

public interface i0_2 extends X0_2 {
}
