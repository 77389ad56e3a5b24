package providers

import eu.motv.core.model.Provider

/**
 * The provider the app runs on, as a state (the provider list marks it, and choosing it again only closes the list).
 * [shared] exists once the app is set up on a provider ([update]).
 */
class ProviderHolder private constructor(@JvmField val currentProvider: zc.d0_2<Provider?>) {
    companion object {
        lateinit var shared: ProviderHolder

        /** The app now runs on [provider]. */
        @JvmStatic
        fun update(provider: Provider) {
            if (::shared.isInitialized) shared.currentProvider.value = provider else shared = ProviderHolder(zc.e0_2.a(provider))
        }
    }
}
