/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.RecomposeScopeImpl under a shortened name the recovered code uses. */
package Z;

public class C0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
