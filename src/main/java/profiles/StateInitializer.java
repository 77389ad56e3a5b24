package profiles;

/** Initial value of a remembered state (kind 1: a state holding the given value, e.g. the guide's chosen channel id). */
public final class StateInitializer implements kc.a_2 {
    public final Object value;
    public final int kind;

    public StateInitializer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return G.Q0_2.n(value, Z.p1_2.b);
    }
}
