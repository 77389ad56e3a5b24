/*
 * Zero-argument action chosen by kind, returning y_2.a. Kind 0 starts
 * DalnoToViewModel$fetchData$1, kind 1 passes a route to the stored N_2, and any other kind hides
 * a DialogState.
 */
package app.dalnoto;

import O3.N_2;

import Xb.y_2;

import androidx.lifecycle.V_2;

import app.dialog.DialogState;

import navigation.Screen;

public final class ViewModelAction implements kc.a_2 {
    public final int kind;
    public final Object target;

    public ViewModelAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Starts DalnoToViewModel$fetchData$1 on the view model's own dispatcher. Every
            // invocation starts a new run.
            case 0:
                {
                    DalnoToViewModel dalnoToViewModel = (DalnoToViewModel) this.target;
                    // Throws NullPointerException for a null target before V_2.a is called.
                    dalnoToViewModel.getClass();
                    l2.a_2 scope = V_2.a(dalnoToViewModel);
                    DalnoToViewModel$fetchData$1 fetchData = new DalnoToViewModel$fetchData$1(dalnoToViewModel, null);
                    Ga.b_2.i(scope, dalnoToViewModel.dispatcher, null, fetchData, 2);
                    return y_2.a;
                }
            case 1:
                {
                    String route = Screen.Routes.destination.route;
                    // Passes Screen.Routes.destination.route to O3.k_2.t with the stored N_2, null
                    // and 6.
                    O3.k_2.t((N_2) this.target, route, null, 6);
                    return y_2.a;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    ((DialogState) this.target).visible.setValue(hidden);
                    return y_2.a;
                }
        }
    }
}
