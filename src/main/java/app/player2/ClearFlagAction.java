/*
 * Sets the shared Boolean flag to false each time c() is called, whatever its previous value, and
 * returns Xb.y_2.a.
 */
package app.player2;

import Z.m0_2;

public final class ClearFlagAction implements kc.a_2 {
    public final m0_2<Boolean> flag;

    public ClearFlagAction(m0_2<Boolean> flag) {
        this.flag = flag;
    }

    @Override
    public final Object c() {
        this.flag.setValue(Boolean.FALSE);
        return Xb.y_2.a;
    }
}
