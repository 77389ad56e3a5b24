/* Stand-in: Compose runtime, RecomposeScopeImplKt (updateChangedFlags) under a name the recovered code uses. */
package flags;

public final class ChangedFlagsKt extends androidx.compose.runtime.RecomposeScopeImplKt {
}
