package app.offline

import android.content.SharedPreferences

/** How downloads run: [wifiOnly] holds them back until the device is on Wi-Fi. */
open class DownloadsSettings(private val preferences: SharedPreferences) {
    var wifiOnly: Boolean
        get() = preferences.getBoolean("downloads_wifi_only", true)
        set(value) = preferences.edit().putBoolean("downloads_wifi_only", value).apply()
}
