/*
 * Keeps the channel, profile and message sources a channel list needs; the constructor only stores
 * them, and everything else comes from CustomerViewModel.
 */
package viewmodels;

/** View model of a channel list (ApiModuleDefinition kind 2). */
public final class ChannelsViewModel extends app.customer.CustomerViewModel {
    public final data.ChannelSource channelSource;
    public final data.ProfileSource profileSource;
    public final services.MessageProvider messageProvider;

    public ChannelsViewModel(data.ChannelSource channelSource, data.ProfileSource profileSource, services.MessageProvider messageProvider) {
        this.channelSource = channelSource;
        this.profileSource = profileSource;
        this.messageProvider = messageProvider;
    }
}
