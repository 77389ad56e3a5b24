/*
 * Clears the selected genre and, when the view model has a subscription selection, asks it to
 * reload with a null argument; without a selection only the genre is cleared.
 */
package app.library;

import Xb.y_2;
import Z.m0_2;
import app.model.SubscriptionType;
import kc.a_2;

public final class ClearSelectionAction implements a_2 {
    public final m0_2 $selectedGenre;
    public final VodViewModel $viewModel;

    public ClearSelectionAction(VodViewModel viewModel, m0_2 selectedGenre) {
        this.$selectedGenre = selectedGenre;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.$selectedGenre.setValue(null);
        VodViewModel vodViewModel = this.$viewModel;
        if (((SubscriptionType) vodViewModel.selection.getValue()) != null) {
            vodViewModel.load(null);
        }
        return y_2.a;
    }
}
