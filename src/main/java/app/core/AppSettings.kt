package app.core

/** The app's settings that pick the root tabs (AppScreenEffect): whether the portal's downloads tab shows. */
interface AppSettings {
    fun tabPreferences(): Boolean
}
