/* Stand-in: Compose animation AnimatedVisibilityScope, shortened spelling. */
package z;

public interface P_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
