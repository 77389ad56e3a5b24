package eu.motv.mobile

import Ha.ProviderApi
import android.app.Application
import androidx.work.Configuration
import app.player.ScreenCallbacks
import app.provider.ProviderChangeObserver
import app.repository.ProviderRepository
import app.repository.findWithName
import app.store.ProviderStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.motv.core.model.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The app: runs on the stored provider (on the first start, the one named R.string.provider_name at the provider
 * registry, whose URL is the setting app.provider.url), starts Koin with it, gives WorkManager the Koin worker
 * factory, and restarts on a newly chosen provider (ProviderChangeObserver).
 */
class MotvApp : Application(), Configuration.Provider {
    private val scope = MainScope()

    override fun onCreate() {
        super.onCreate()
        setUpProvider(ProviderStore.shared.stored(this) ?: registryProvider())
        scope.launch { ProviderChangeObserver(this@MotvApp)(this) }
    }

    /** Keeps [provider] and starts Koin on it (ScreenCallbacks kind 3: the Android context, the provider, the app's modules). */
    fun setUpProvider(provider: Provider) {
        ProviderStore.shared.store(this, provider)
        providers.ProviderHolder.update(provider)
        GlobalContext.startKoin { ScreenCallbacks(3, this, provider).a(it) }
    }

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build()

    private fun registryProvider(): Provider {
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val registry = Retrofit.Builder().baseUrl(System.getProperty("app.provider.url"))
            .addConverterFactory(EnvelopeCallAdapterFactory()).addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        val repository = ProviderRepository(registry.create(ProviderApi::class.java), Dispatchers.IO)
        return runBlocking { repository.findWithName(getString(R.string.provider_name)) }
    }

    companion object {
        @JvmField
        var flags = 0

        @JvmField
        var state = 0
    }
}
