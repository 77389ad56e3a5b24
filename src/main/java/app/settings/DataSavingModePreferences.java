package app.settings;

/** The store's spelling of the data saving preferences. */
public final class DataSavingModePreferences extends app.preferences.state.PreferencesState {
    public DataSavingModePreferences(boolean enabled, app.playback.DataSavingVideoQuality videoQuality) {
        super(enabled, videoQuality);
    }
}
