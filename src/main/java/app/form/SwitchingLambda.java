/*
 * A one-argument action chosen by kind. Kind 0 flips a boolean state held in target. Every other
 * kind applies fixed constraints to a constrain scope, relative to the reference held in target.
 */
package app.form;

import Z.m0_2;

public final class SwitchingLambda implements kc.l_2 {
    public final int kind;
    public final Object target;

    public SwitchingLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    ((Boolean) o).getClass();
                    m0_2 state = (m0_2) this.target;
                    state.setValue(!(Boolean) state.getValue());
                    return Xb.y_2.a;
                }
            default:
                {
                    l1.c_2 constrainScope = (l1.c_2) o;
                    lc.k_2.g(constrainScope, "$this$constrain");
                    l1.f_2.b_2 parentAnchor = constrainScope.b.c;
                    S.u_2.b(constrainScope.c, parentAnchor);
                    l1.d_2 reference = (l1.d_2) this.target;
                    C0.a_2.e(constrainScope.f, reference.d);
                    float size = xb.i_2.a;
                    constrainScope.a(new l1.n_2(new f1.e_2(size), null));
                    constrainScope.b(new l1.n_2(null, "spread"));
                    return Xb.y_2.a;
                }
        }
    }
}
