package app.settings

import android.content.SharedPreferences
import java.util.UUID

/** Device-wide settings kept in the app's plain preferences. */
class SettingsRepository(private val preferences: SharedPreferences) {
    /** Id of this installation, made on first use and kept until the app's data is cleared. */
    @Synchronized
    fun getInstallationId(): String =
        preferences.getString(KEY_INSTALLATION_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_INSTALLATION_ID, it).apply() }

    private companion object {
        const val KEY_INSTALLATION_ID = "installation_id"
    }
}
