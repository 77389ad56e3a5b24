/*
 * Flips channel selection in the whitelisting view model: a true allSelected hands
 * DeselectAllAction to Ga.b_2.i, and false hands SelectAllChannelsCoroutine over instead.
 */
package app.customer;

public final class SelectAllToggle implements kc.a_2 {

    public final boolean allSelected;
    public final ChannelsWhitelistingViewModel viewModel;

    public SelectAllToggle(boolean allSelected, ChannelsWhitelistingViewModel viewModel) {
        this.allSelected = allSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        ChannelsWhitelistingViewModel whitelistingViewModel = viewModel;
        boolean selectedAll = allSelected;

        // Both branches use the scope from androidx.lifecycle.V_2.a for this view model together
        // with its own dispatcher. allSelected is fixed at construction, so a toggle built before
        // the selection changed still acts on the old value.
        wc.w_2 dispatcher = whitelistingViewModel.dispatcher;

        if (selectedAll) {
            Ga.b_2.i(
                    androidx.lifecycle.V_2.a(whitelistingViewModel),
                    dispatcher,
                    null,
                    new DeselectAllAction(whitelistingViewModel, null),
                    2);
        } else {
            Ga.b_2.i(
                    androidx.lifecycle.V_2.a(whitelistingViewModel),
                    dispatcher,
                    null,
                    new SelectAllChannelsCoroutine(whitelistingViewModel, null),
                    2);
        }

        return Xb.y_2.a;
    }
}
