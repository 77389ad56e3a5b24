package app.player2;

/**
 * ConstraintLayout's measure policy for the player screen's layout (R8 put the library's class in
 * the app's package): the remeasure state, the measurer and the constraint set it measures with.
 * The Compose stand-in measures nothing, so the policy only carries them.
 */
public final class PlayerLayoutMeasurePolicy implements I0.K_2 {
    public final Z.m0_2 remeasure;
    public final l1.z_2 measurer;
    public final l1.t_2 constraintSet;

    public PlayerLayoutMeasurePolicy(Z.m0_2 remeasure, l1.z_2 measurer, l1.t_2 constraintSet) {
        this.remeasure = remeasure;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
    }
}
