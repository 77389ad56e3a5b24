package viewmodels;

/** View model of one channel (DrmModuleDefinition kind 2; the channel id comes with the request). */
public final class ChannelDetailViewModel extends androidx.lifecycle.ViewModel {
    public final data.ChannelSource channelSource;
    public final app.playback.PlayerController playerController;
    public final Long channelId;
    public final data.ProfileSource profileSource;
    public final data.SettingsSource settingsSource;
    public final services.MessageProvider messageProvider;

    public ChannelDetailViewModel(data.ChannelSource channelSource, app.playback.PlayerController playerController, Long channelId, data.ProfileSource profileSource, data.SettingsSource settingsSource, services.MessageProvider messageProvider) {
        this.channelSource = channelSource;
        this.playerController = playerController;
        this.channelId = channelId;
        this.profileSource = profileSource;
        this.settingsSource = settingsSource;
        this.messageProvider = messageProvider;
    }
}
