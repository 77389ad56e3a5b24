package deeplink

import core.Navigator

/** Opens the app's deep links through the [navigator], as far as the [featureFlags] allow. */
class DeepLinkHandler(@JvmField val featureFlags: FeatureFlags, @JvmField val navigator: Navigator)
