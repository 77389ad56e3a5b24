/*
 * Runs one of two deferred actions chosen by $switching_field: 0 reloads the VOD view model when
 * its UI state is Initial or Failed, and any other value passes the stored LoginDestination2 to a
 * callback. Both fields are Object-typed because their meaning depends on the branch.
 */
package app.library;

import Xb.y_2;
import Z.m0_2;
import app.login2.LoginDestination2;
import app.model.SubscriptionType;
import kc.a_2;
import kc.l_2;
import lc.k_2;

public final class StateRefreshAction implements a_2 {
    public final int $switching_field;
    public final Object $viewModel;
    public final Object $state;

    public StateRefreshAction(int switchingField, Object viewModel, Object state) {
        this.$switching_field = switchingField;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object c() {
        switch (this.$switching_field) {
            case 0:
                VodViewModel.UiState uiState = (VodViewModel.UiState) ((m0_2) this.$state).getValue();
                // Any other state leaves the view model alone; a reload uses the current
                // subscription selection.
                if (k_2.b(uiState, VodViewModel.UiState.Initial.INSTANCE) || (uiState instanceof VodViewModel.UiState.Failed)) {
                    VodViewModel vodViewModel = (VodViewModel) this.$viewModel;
                    vodViewModel.load((SubscriptionType) vodViewModel.selection.getValue());
                }
                return y_2.a;
            default:
                ((l_2) this.$viewModel).a((LoginDestination2) this.$state);
                return y_2.a;
        }
    }
}
