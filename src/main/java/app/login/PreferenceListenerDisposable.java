/*
 * The disposal side of SharedPreferenceObserver: it unregisters the exact listener that was
 * registered.
 */
package app.login;

import android.content.SharedPreferences;

public final class PreferenceListenerDisposable implements Z.L_2 {
    public final SharedPreferences preferences;
    public final LargeCardsPreferenceListener listener;

    public PreferenceListenerDisposable(SharedPreferences preferences, LargeCardsPreferenceListener listener) {
        this.preferences = preferences;
        this.listener = listener;
    }

    @Override
    public final void a() {
        LargeCardsPreferenceListener b = listener;
        // Unregisters the same listener instance that was registered; a new instance would not
        // match.
        preferences.unregisterOnSharedPreferenceChangeListener(b);
    }
}
