/* Stand-in: an R8-merged class in A: j = addSuppressed, c = AnimationState(value, velocity), w = the system bars' insets as padding (none under the host). */
package A;

public final class q_2 {
    private q_2() {
    }

    public static G.r0_2 w(androidx.compose.runtime.SlotComposer composer) {
        return new G.r0_2(0, 0, 0, 0);
    }

    public static void j(Throwable e, Throwable cause) {
        e.addSuppressed(cause);
    }

    /** AnimationState(initialValue, initialVelocity) with its `$default` mask. */
    public static AnimationState c(float value, float velocity, int mask) {
        return new AnimationState(value, velocity);
    }

    public static final class AnimationState {
        public final float value, velocity;

        AnimationState(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }
}
