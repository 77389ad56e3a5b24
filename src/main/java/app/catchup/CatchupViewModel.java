package app.catchup;

/**
 * View model of catch-up (PingerDefinitions kind 1): {@link #state} holds the channels that can be played back, as
 * cards (CatchupScreenKt.loadCatchupChannels), with the load's error and progress.
 */
public final class CatchupViewModel extends pinger.PingerViewModel {
    public final app.stream.StreamDataSource streamDataSource;
    public final kotlinx.coroutines.flow.MutableStateFlow<app.customer.ChannelsWhitelistingState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.customer.ChannelsWhitelistingState(null, java.util.Collections.emptyList(), true));
    /** The running load, cancelled by the next one. */
    kotlinx.coroutines.Job job;

    public CatchupViewModel(app.stream.StreamDataSource streamDataSource) {
        this.streamDataSource = streamDataSource;
    }

    /** Loads the catch-up channels (again). */
    public final void load() {
        CatchupScreenKt.loadCatchupChannels(this);
    }
}
