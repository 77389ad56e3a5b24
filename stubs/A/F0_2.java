/* Stand-in: Compose animation-core Transition (a = its state, d = the target state, f = this transition as a segment); d_2 = a child animation (F = its value state). */
package A;

public final class F0_2 {
    public final c0_2<?> a;
    public final Z.a1_2<Object> d;

    @SuppressWarnings("unchecked")
    F0_2(c0_2<?> state) {
        a = state;
        d = (Z.a1_2<Object>) (Object) state.z;
    }

    public F0_2 f() {
        return this;
    }

    public static final class d_2 {
        public final Z.m1_2<Object> F;

        d_2(Z.m1_2<Object> value) {
            F = value;
        }
    }
}
