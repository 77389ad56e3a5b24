package app.pin;

/** View model of a PIN check (ApiClientDefinitions kind 2). */
public final class PinViewModel extends apiclient.ApiClientViewModel {
    public final app.repository.ChannelRepository channelRepository;

    public PinViewModel(app.repository.ChannelRepository channelRepository) {
        this.channelRepository = channelRepository;
    }
}
