package actions;

import app.saved.MyListViewModel;
import app.ui.HomeCardModel;

/** A view model's action taking the card it is called for; kind 1 takes the card out of the customer's list. */
public final class ViewModelCallback implements kc.l_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object card) {
        HomeCardModel model = (HomeCardModel) card;
        lc.k_2.g(model, "it");
        ((MyListViewModel) this.viewModel).remove(model.itemId, model.itemType);
        return Xb.y_2.a;
    }
}
