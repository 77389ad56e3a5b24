package data;

import android.content.SharedPreferences;
import app.di3.LegacySecurePreferencesSupplier;
import app.di3.SecurePreferencesSupplier;

/** The app's preferences with the encrypted ones (reached on demand, and their legacy store before them). */
public final class SecurePreferencesStore {
    public final SharedPreferences preferences;
    public final SecurePreferencesSupplier securePreferences;
    public final LegacySecurePreferencesSupplier legacySecurePreferences;

    public SecurePreferencesStore(SharedPreferences preferences, SecurePreferencesSupplier securePreferences,
            LegacySecurePreferencesSupplier legacySecurePreferences) {
        this.preferences = preferences;
        this.securePreferences = securePreferences;
        this.legacySecurePreferences = legacySecurePreferences;
    }
}
