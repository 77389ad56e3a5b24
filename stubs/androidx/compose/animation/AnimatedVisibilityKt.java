/* Stand-in: Compose animation AnimatedVisibilityKt (real name, Java callers). */
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
                                          String label, Object content, androidx.compose.runtime.SlotComposer composer, int changed, int defaults) {
        // Ignores enter and exit: content appears or vanishes without animating.
        a_2.show(visible, content, composer);
    }
}
