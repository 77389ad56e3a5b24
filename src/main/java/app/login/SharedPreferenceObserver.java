/*
 * A DisposableEffect body that registers a LargeCardsPreferenceListener for the given holder and
 * default, and returns the disposable that unregisters it.
 */
package app.login;

import Z.m0_2;

import android.content.SharedPreferences;

public final class SharedPreferenceObserver implements kc.l_2 {
    public final SharedPreferences preferences;
    public final m0_2 state;
    public final boolean defaultValue;

    public SharedPreferenceObserver(SharedPreferences preferences, m0_2 state, boolean defaultValue) {
        this.preferences = preferences;
        this.state = state;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object a(Object obj) {
        lc.k_2.g((Z.M_2) obj, "$this$DisposableEffect");
        // A new listener is created each time the effect runs; the returned disposable removes
        // exactly this instance.
        LargeCardsPreferenceListener listener = new LargeCardsPreferenceListener(state, defaultValue);
        SharedPreferences preferences = this.preferences;
        preferences.registerOnSharedPreferenceChangeListener(listener);
        // The disposable also holds a strong reference to the listener. This matters because
        // SharedPreferences does not keep its listeners strongly.
        return new PreferenceListenerDisposable(preferences, listener);
    }
}
