package deeplink

/** Another spelling of [app.features.FeatureFlags]; the one instance made, so it passes as each. */
class FeatureFlags : features.FeatureFlags()
