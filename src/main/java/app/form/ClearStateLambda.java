/*
 * Runs a no-argument action chosen by kind. Kinds 0 and 1 both set the target's value to
 * Boolean.FALSE and return the unit value. Any other kind casts the target to J4.b_2 and returns
 * Hc.c_2.b_2.a applied to its f field.
 */
package app.form;

import Z.m0_2;

public final class ClearStateLambda implements kc.a_2 {
    public final int kind;
    public final Object target;

    public ClearStateLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        Object target = this.target;
        switch (kind) {
            case 0:
                ((m0_2) target).setValue(Boolean.FALSE);
                return Xb.y_2.a;
            case 1:
                ((m0_2) target).setValue(Boolean.FALSE);
                return Xb.y_2.a;
            default:
                {
                    Hc.c_2 instance = Hc.c_2.n;
                    return Hc.c_2.b_2.a(((J4.b_2) target).f);
                }
        }
    }
}
