/* Stand-in: Compose runtime, RecomposeScopeImplKt (updateChangedFlags) under a name the recovered code uses. */
package compose;

public final class ComposerUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
}
