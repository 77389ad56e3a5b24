package main;

/** View model of the main screen under this spelling (MainModuleDefinition's last kind). */
public final class MainViewModel extends mainscreen.MainViewModel {
    public final data.Analytics analytics;
    public final channelcheck.ChannelChecker channelChecker;

    public MainViewModel(data.Analytics analytics, channelcheck.ChannelChecker channelChecker) {
        this.analytics = analytics;
        this.channelChecker = channelChecker;
    }
}
