package services;

import android.content.SharedPreferences;

/** The ad blocker switch, kept in the app's preferences under {@link #KEY} (off until set). */
public final class PreferencesAdblocker implements Adblocker {
    public static final String KEY = "adblocker_enabled";
    private final SharedPreferences preferences;

    public PreferencesAdblocker(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean isEnabled() {
        return preferences.getBoolean(KEY, false);
    }
}
