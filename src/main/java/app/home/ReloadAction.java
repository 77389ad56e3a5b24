/*
 * Casts the inherited field x to HomeViewModel and calls load() each time it is invoked, then
 * returns Unit. All six constructor arguments go straight to lc.i_2.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound reference to HomeViewModel.load() (the home screen's retry)
public final class ReloadAction extends lc.i_2 implements Function0 {
    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flag) {
        super(arity, receiver, owner, name, signature, flag);
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.x).load();
        return Unit.INSTANCE;
    }
}
