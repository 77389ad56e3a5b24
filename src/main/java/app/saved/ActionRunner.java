/*
 * Runs one of three fixed actions on a stored target when invoked, so a single Function0 class can
 * serve several callbacks, with the integer kind choosing the action.
 */
package app.saved;

import app.navigation2.ServerRoot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The target's type must match the kind: 0 needs a MyListViewModel, 1 an O3.N_2 and any
        // other kind a Z.m0_2, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((MyListViewModel) this.target).load();
                return Unit.INSTANCE;
            case 1: {
                String route = ServerRoot.Entry.INSTANCE.route;
                O3.k_2.t((O3.N_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            default:
                ((Z.m0_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
