package app.session;

/** The spelling of {@link app.preferences.state.PreferencesStore} the main view model is given. */
public class PreferencesStore extends app.preferences.state.PreferencesStore {
    public PreferencesStore(android.content.SharedPreferences preferences) {
        super(preferences);
    }
}
