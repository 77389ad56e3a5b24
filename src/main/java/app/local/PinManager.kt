package app.local

/** The parental PIN over the settings store; [enabledByDefault] comes from the app's resources. */
class PinManager(private val settingsStore: SettingsStore, private val enabledByDefault: Boolean)
