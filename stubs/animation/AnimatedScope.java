/* Stand-in: Compose animation AnimatedVisibilityScope under an invented spelling. */
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
