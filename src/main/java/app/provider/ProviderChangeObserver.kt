/*
 * Passes providerFlow's a() a t_2 built from lc.w_2() and a ProviderChangeCollector for the app;
 * invoke suspends as long as that call does.
 */
package app.provider

import app.store.ProviderStore
import eu.motv.core.model.Provider
import eu.motv.mobile.MotvApp
import kotlinx.coroutines.CoroutineScope
import zc.t_2

class ProviderChangeObserver(private val app: MotvApp) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val provider = ProviderStore.shared
        val collector = ProviderChangeCollector<Provider?>(app)
        val wrappedCollector = t_2(
            lc.w_2(), collector,
        )
        provider.providerFlow.a(wrappedCollector)
    }
}
