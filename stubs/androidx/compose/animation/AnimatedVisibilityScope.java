/* Stand-in: Compose animation AnimatedVisibilityScope (real name; z.P_2 and animation.AnimatedScope are other spellings). */
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
