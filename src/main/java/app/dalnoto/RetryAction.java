/*
 * Zero-argument action chosen by kind. Kind 0 passes a new DalnoToViewModel$fetchData$1 to
 * Ga.b_2.i, together with the view model's scope from V_2.a and its dispatcher. Any other kind
 * calls c() on the stored kc.a_2. Both return y_2.a.
 */
package app.dalnoto;

import Xb.y_2;

import androidx.lifecycle.V_2;

public final class RetryAction implements kc.a_2 {
    public final int kind;
    public final Object target;

    public RetryAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    DalnoToViewModel dalnoToViewModel = (DalnoToViewModel) this.target;
                    // Throws NullPointerException for a null target before the scope is requested.
                    dalnoToViewModel.getClass();
                    l2.a_2 scope = V_2.a(dalnoToViewModel);
                    DalnoToViewModel$fetchData$1 fetchData = new DalnoToViewModel$fetchData$1(dalnoToViewModel, null);
                    Ga.b_2.i(scope, dalnoToViewModel.dispatcher, null, fetchData, 2);
                    return y_2.a;
                }
            default:
                {
                    ((kc.a_2) this.target).c();
                    return y_2.a;
                }
        }
    }
}
