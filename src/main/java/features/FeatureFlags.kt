package features

/** Another spelling of [app.features.FeatureFlags]. */
open class FeatureFlags : app.features.FeatureFlags()
