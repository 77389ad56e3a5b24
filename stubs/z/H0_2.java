/* Stand-in: Compose animation ContentTransform (enter together with exit). */
package z;

public final class H0_2 {
    public final q0_2 enter;
    public final s0_2 exit;

    public H0_2(q0_2 enter, s0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** rememberSplineBasedDecay (animation, merged here by R8): the decay a fling slows down by (nothing flings in the stand-in). */
    public static Object a(Z.i_2 composer) {
        return SPLINE_DECAY;
    }

    private static final Object SPLINE_DECAY = "splineBasedDecay";
}
