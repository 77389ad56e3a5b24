package app.settings;

/** The store's spelling of the downloads preferences. */
public final class DownloadsPreferences extends app.preferences.state.PreferencesEvent {
    public DownloadsPreferences(boolean wifiOnly, app.offline.DownloadsVideoQuality videoQuality) {
        super(wifiOnly, videoQuality);
    }
}
