/*
 * A no-argument callback bound to a focus manager: invoking c() calls p(false) on the bound q0.j_2
 * and returns the unit value.
 */
package app.login2;

public final class ClearFocusAction2 extends lc.a_2 implements kc.a_2 {
    public ClearFocusAction2(int arity, Object focusManager, Class owner, String name, String signature, int flags) {
        super(arity, focusManager, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((q0.j_2) this.w).p(false);
        return Xb.y_2.a;
    }
}
