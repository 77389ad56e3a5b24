package app.catchup;

/** View model of catch-up (PingerDefinitions kind 1). */
public final class CatchupViewModel extends pinger.PingerViewModel {
    public final app.stream.StreamDataSource streamDataSource;

    public CatchupViewModel(app.stream.StreamDataSource streamDataSource) {
        this.streamDataSource = streamDataSource;
    }
}
