package storage;

import android.content.SharedPreferences;

/** The app's plain preferences as the settings read them. */
public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
