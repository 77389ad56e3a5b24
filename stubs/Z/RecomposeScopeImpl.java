/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.RecomposeScopeImpl under a shortened name the recovered code uses. */
package Z;

public class RecomposeScopeImpl extends Z.C0_2 {
}
