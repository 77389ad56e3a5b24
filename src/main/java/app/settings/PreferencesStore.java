package app.settings;

/** The spelling of {@link app.preferences.state.PreferencesStore} the preferences screen's view model holds. */
public class PreferencesStore extends app.preferences.state.PreferencesStore {
    public PreferencesStore(android.content.SharedPreferences preferences) {
        super(preferences);
    }
}
