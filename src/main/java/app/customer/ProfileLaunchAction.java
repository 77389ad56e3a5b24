/*
 * Click action that toggles one channel's selection. It reads channelId and isSelected from the
 * stored card, negates isSelected, and starts UpdateSelectionCoroutine on the view model's scope
 * with its dispatcher.
 */
package app.customer;

public final class ProfileLaunchAction implements kc.Function0 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final app.channels.ui.ChannelCardModel channel;

    public ProfileLaunchAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, app.channels.ui.ChannelCardModel channel) {
        this.viewModel = channelsWhitelistingViewModel;
        this.channel = channel;
    }

    @Override
    public final Object c() {
        app.channels.ui.ChannelCardModel channel = this.channel;
        long id = channel.channelId;
        // Example: a card with isSelected true sends selected false. The card is the one captured
        // at construction, and its fields are read each time c() runs.
        boolean selected = !channel.isSelected;
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
        l2.a_2 scope = androidx.lifecycle.ViewModelKt.a(channelsWhitelistingViewModel);
        UpdateSelectionCoroutine updateSelectionCoroutine = new UpdateSelectionCoroutine(channelsWhitelistingViewModel, id, selected, null);
        Ga.b_2.i(scope, channelsWhitelistingViewModel.dispatcher, null, updateSelectionCoroutine, 2);
        return Xb.Unit.a;
    }
}
