package app.navigation2;

/** Initial value of a remembered state (kind 1: an empty state, e.g. no genre picked yet). */
public final class ResultProvider implements kc.a_2 {
    public final int kind;

    public ResultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return G.Q0_2.n(null, Z.p1_2.b);
    }
}
