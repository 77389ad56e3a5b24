/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.RecomposeScopeImpl under a shortened name the recovered code uses. */
package runtime;

public final class RecomposeScope extends runtime.ScopeUpdate {
}
