/*
 * Packs four small no-argument actions into one Function0, chosen by the kind given at
 * construction and applied to the target object. The target must be of the type that kind expects,
 * or the cast throws ClassCastException. Kind 0 reloads a MyListViewModel, kind 1 reads a
 * SearchViewModel's query, kind 2 stamps a MutableState with the current time, and every other
 * kind acts on a DetailViewModel.
 */
package app.saved;

import java.util.Date;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public DispatchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 and the default case return Unit; only kind 1 returns a value, the current
        // query string.
        switch (this.kind) {
            case 0:
                ((MyListViewModel) this.target).load();
                return kotlin.Unit.INSTANCE;
            case 1:
                return (String) ((app.search.ui.SearchViewModel) this.target).queryState.getValue();
            case 2:
                Date dateV = new Date();
                ((runtime.MutableState) this.target).setValue(dateV);
                return kotlin.Unit.INSTANCE;
            default:
                detail.DetailViewModel detailVm = (detail.DetailViewModel) this.target;
                resource.Resource actionValue = (resource.Resource) detailVm.actionState.getValue();
                // Any state other than Success is ignored, and so is a Success whose data is null.
                if (actionValue instanceof resource.Resource.Success) {
                    detail.DetailItem action = (detail.DetailItem) ((resource.Resource.Success) actionValue).data;
                    if (action != null) {
                        // The job launched on the view model's dispatcher with the loaded item: the
                        // item's removal from the customer's list (DetailViewModel.removeFromMyList).
                        detailVm.removeFromMyList();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
