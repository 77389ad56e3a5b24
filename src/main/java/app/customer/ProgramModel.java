package app.customer;

import app.channels.ui.ChannelCardModel;

/** A channel card's click on the allowed-channels list: ticks or unticks that channel. */
public final class ProgramModel implements kc.a_2 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final ChannelCardModel model;

    public ProgramModel(ChannelsWhitelistingViewModel viewModel, ChannelCardModel model) {
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object c() {
        // The new selection is the opposite of what the card shows.
        Ga.b_2.i(androidx.lifecycle.V_2.a(viewModel), viewModel.dispatcher, null,
                new UpdateSelectionCoroutine(viewModel, model.channelId, !model.isSelected, null), 2);
        return Xb.y_2.a;
    }
}
