/*
 * Builds one two-argument callback whose kind picks the work: a step for folding a coroutine
 * context into a ThreadState, factories that build OnboardingApi, NetworkState,
 * RecordingsViewModel and VendorRepository from a scope argument, and a step that only checks its
 * two arguments are strings. The thread step is what updateThreadContext folds with as
 * updateFactory, and the ThreadState it fills is later handed to restoreThreadContext.
 */
package app.coroutines

import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import Ha.OnboardingApi
import Ha.VendorApi
import app.di2.PageItem
import app.network.NetworkState
import app.repository.ApiClient
import app.repository.VendorRepository
import app.repository.RecordingRepository
import app.saved.RecordingsViewModel
import eu.motv.core.model.Provider
import kotlin.coroutines.CoroutineContext
import wc.A0_2
import wc.P_2

/**
 * Two-argument function whose behaviour is selected by [kind]: the thread state update used while
 * folding a coroutine context (0), dependency definitions (1, 2, 3 and the default) and a no-op (4).
 */
class DefinitionLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (kind) {
            0 -> {
                val state = p0 as ThreadState
                val element = p1 as CoroutineContext.Element
                // Only A0_2 elements are recorded, so index ends at the number of such elements in
                // the context, the count ThreadState was sized for.
                if (element is A0_2<*>) {
                    // The value from r is stored beside its element so restoreThreadContext can
                    // give it back to that element's b0, walking the arrays in reverse.
                    val oldValue = element.r(state.context)
                    val index = state.index
                    state.values[index] = oldValue
                    state.index = index + 1
                    @Suppress("UNCHECKED_CAST")
                    state.elements[index] = element as A0_2<Any?>
                }
                // Returning the same state lets the fold carry it into the next element.
                return state
            }

            1 -> {
                val scope = p0 as Cd.b_2
                p1 as zd.a_2
                val retrofit = scope.a(Ad.b_2.m(PageItem.Mw), null, retrofit2.Retrofit::class) as retrofit2.Retrofit
                return retrofit.create(OnboardingApi::class.java)
            }

            2 -> {
                val scope = p0 as Cd.b_2
                p1 as zd.a_2
                val connectivityManager = Fb.v_2.g(scope).getSystemService("connectivity") as ConnectivityManager
                // The WifiManager is taken from the application context rather than the scope's
                // context, as Android lint advises for this service.
                val wifiManager = Fb.v_2.g(scope).applicationContext.getSystemService("wifi") as WifiManager
                return NetworkState(connectivityManager, wifiManager)
            }

            3 -> {
                val scope = p0 as Cd.b_2
                p1 as zd.a_2
                val apiClient = scope.a(null, null, ApiClient::class) as ApiClient
                val recordingRepository = scope.a(null, null, RecordingRepository::class) as RecordingRepository
                return RecordingsViewModel(apiClient, recordingRepository)
            }

            4 -> {
                p0 as String
                p1 as String
                // Both casts still run, so non-string arguments throw ClassCastException even
                // though only Unit is returned.
                return Unit
            }

            else -> {
                val scope = p0 as Cd.b_2
                p1 as zd.a_2
                val provider = scope.a(null, null, Provider::class) as Provider
                val vendorApi = scope.a(null, null, VendorApi::class) as VendorApi
                val dispatcher = P_2.a
                val backgroundDispatcher = Dc.b_2.y
                val providerId = provider.id
                return VendorRepository(providerId, vendorApi, backgroundDispatcher)
            }
        }
    }
}
