/*
 * A no-argument action that calls u() on the receiver in the inherited field w and returns
 * Xb.y_2.a; its constructor forwards all six arguments to lc.a_2.
 */
package app.navigation2;

public final class NavigateUpAction4 extends lc.a_2 implements kc.a_2 {
    @Override
    public final Object c() {
        ((O3.N_2) w).u();
        return Xb.y_2.a;
    }

    public NavigateUpAction4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
