/* Stand-in: Compose runtime, RecomposeScopeImplKt (updateChangedFlags) under a name the recovered code uses. */
package recomposition;

public final class ChangedFlags extends androidx.compose.runtime.RecomposeScopeImplKt {
}
