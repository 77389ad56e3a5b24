/* Stand-in: Compose animation-core AnimationSpecKt, shortened spelling (d = tween, c = spring, b = keyframes): specs kept as values. */
package A;

public final class o_2 {
    private o_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing) with `$default` mask. */
    public static m1_2 d(int durationMillis, int delayMillis, Object easing, int mask) {
        return new m1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold) with `$default` mask. */
    public static s0_2 c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new s0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** keyframes { ... }: runs the block on a config and keeps it. */
    @SuppressWarnings("unchecked")
    public static a0_2 b(kotlin.jvm.functions.Function1 init) {
        a0_2.b_2 config = new a0_2.b_2();
        init.invoke(config);
        return new a0_2(config);
    }
}
