/*
 * Callback that calls the static ChannelListViewModel.refresh with the captured view model and
 * then returns Unit.
 */
package app.channels.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final ChannelListViewModel $viewModel;

    public RefreshAction(ChannelListViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ChannelListViewModel.refresh(this.$viewModel);
        return Unit.INSTANCE;
    }
}
