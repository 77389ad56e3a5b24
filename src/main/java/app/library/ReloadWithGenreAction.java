/*
 * Calls the captured load callback with the captured genre id and the view model's subscription
 * selection.
 */
package app.library;

import Xb.y_2;
import app.model.SubscriptionType;
import kc.a_2;
import kc.p_2;

public final class ReloadWithGenreAction implements a_2 {
    public final p_2 $onLoad;

    public ReloadWithGenreAction(p_2 onLoad, Long genreId, VodViewModel viewModel) {
        this.$onLoad = onLoad;
        this.$genreId = genreId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // The selection is read when c() runs, not when the action is built, so the reload uses
        // whatever is selected at that moment.
        VodViewModel vodViewModel = this.$viewModel;
        this.$onLoad.k(this.$genreId, (SubscriptionType) vodViewModel.selection.getValue());
        return y_2.a;
    }

    public final Long $genreId;
    public final VodViewModel $viewModel;
}
