/*
 * A preference listener that copies library_large_cards into a state holder whenever that key
 * changes.
 */
package app.login;

import Z.m0_2;

import android.content.SharedPreferences;

public final class LargeCardsPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

  public final m0_2 state;
  public final boolean defaultValue;

    public LargeCardsPreferenceListener(m0_2 state2, boolean defaultValue2) {
        super();
        state = state2;
        defaultValue = defaultValue2;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Changes to any other key are ignored.
        if (lc.k_2.b(key, "library_large_cards")) {
            // Falls back to the default stored at construction if the key has been removed.
            boolean newValue = preferences.getBoolean("library_large_cards", defaultValue);
            state.setValue(newValue);
        }
    }
}
