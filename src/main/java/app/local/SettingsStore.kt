package app.local

import android.content.SharedPreferences
import app.di3.LegacySecurePreferencesProvider
import app.di3.SecurePreferencesProvider

/**
 * The app's preference files: the plain one, and the secure one (through its provider, so it is
 * opened on first use) with the legacy secure file it replaced.
 */
open class SettingsStore(
    private val preferences: SharedPreferences,
    private val legacySecurePreferences: LegacySecurePreferencesProvider,
    private val securePreferences: SecurePreferencesProvider,
)
