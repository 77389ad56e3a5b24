package app.selection;

/** View model of a channel selection (CacheDefinitions kind 2; the list comes with the request). */
public final class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public final app.repository.ChannelRepository channelRepository;
    public final java.util.List<?> channels;

    public SelectionViewModel(app.repository.ChannelRepository channelRepository, java.util.List<?> channels) {
        this.channelRepository = channelRepository;
        this.channels = channels;
    }
}
