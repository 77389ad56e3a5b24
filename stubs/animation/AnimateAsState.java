/* Stand-in: Compose animation-core animateDpAsState under an invented spelling: the state holds the target (a unit.Dp) at once. */
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.State<Object> animateDpAsState(float targetValue, Object animationSpec, Object finishedListener,
                                                        androidx.compose.runtime.SlotComposer composer, int changed, int defaults) {
        return (runtime.State<Object>) (Object) A.h_2.target(composer, new unit.Dp(targetValue));
    }
}
