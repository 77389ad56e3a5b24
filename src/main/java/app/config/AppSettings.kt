package app.config

/** The app's settings as the preferences screen reads them: whether downloads are offered at all. */
interface AppSettings : app.core.AppSettings {
    fun isDownloadsEnabled(): Boolean = tabPreferences()
}
