/* Stand-in: Compose animation-core spring() under an invented spelling (with its `$default` mask). */
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        A.s0_2 s = A.o_2.c(dampingRatio, stiffness, visibilityThreshold, mask);
        return new SpringSpec(s.dampingRatio, s.stiffness, s.visibilityThreshold);
    }
}
