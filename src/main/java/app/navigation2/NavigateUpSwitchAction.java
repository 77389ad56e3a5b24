/*
 * A no-argument action that calls u() on the receiver in the inherited field w. It also keeps a
 * variant, but both branches of c() run the same call.
 */
package app.navigation2;

public final class NavigateUpSwitchAction extends lc.a_2 implements kc.a_2 {
    public final int variant;

    public NavigateUpSwitchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                ((O3.N_2) w).u();
                return Xb.y_2.a;
            default:
                ((O3.N_2) w).u();
                return Xb.y_2.a;
        }
    }
}
