// Stand-in for androidx.compose.animation.AnimatedContentScope, renamed spelling.
package z;

public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
}
