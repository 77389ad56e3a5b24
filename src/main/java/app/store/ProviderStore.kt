package app.store

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.motv.core.model.Provider
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The provider the app runs on, kept in the app's preferences. A provider chosen in the app goes out on
 * [providerFlow], where ProviderChangeObserver picks it up and restarts the app on it.
 */
class ProviderStore private constructor() {
    private val chosen = MutableSharedFlow<Provider>(extraBufferCapacity = 1)
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Provider::class.java)

    val providerFlow = zc.P_2(chosen)

    /** The provider kept by [store], or null before the first. */
    fun stored(context: Context): Provider? = preferences(context).getString(KEY, null)?.let(adapter::fromJson)

    fun store(context: Context, provider: Provider) {
        preferences(context).edit().putString(KEY, adapter.toJson(provider)).apply()
    }

    /** Switches the app to [provider]. */
    fun select(provider: Provider) {
        chosen.tryEmit(provider)
    }

    private fun preferences(context: Context) = context.getSharedPreferences("provider", Context.MODE_PRIVATE)

    companion object {
        private const val KEY = "provider"

        @JvmField
        val shared = ProviderStore()
    }
}
