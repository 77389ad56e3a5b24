package app.features

/** Switches for features the build turns on or off; one instance for the whole app. */
open class FeatureFlags
