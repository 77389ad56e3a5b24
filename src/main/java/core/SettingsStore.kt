package core

import android.content.SharedPreferences
import app.di3.LegacySecurePreferencesProvider
import app.di3.SecurePreferencesProvider

/** Another spelling of [app.local.SettingsStore]. */
class SettingsStore(
    preferences: SharedPreferences,
    legacySecurePreferences: LegacySecurePreferencesProvider,
    securePreferences: SecurePreferencesProvider,
) : app.local.SettingsStore(preferences, legacySecurePreferences, securePreferences)
