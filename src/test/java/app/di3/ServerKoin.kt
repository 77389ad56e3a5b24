/*
 * Brings up the middleware server and a Koin context for tests. start builds one Moshi and fetches
 * the Provider from the registry with it. It then starts Koin with the Provider, the common,
 * worker and feature-flag modules and the definitions from pending. signIn logs in through AuthApi
 * and stores the token on the AccountStore single; stop ends Koin and the server. start must come
 * before signIn, which resolves from GlobalContext, and stop must follow each test so the next
 * start can begin Koin again.
 */
package app.di3

import Ha.AuthApi
import Ha.ChannelApi
import Ha.CustomerApi
import Ha.EdgeApi
import Ha.ProfileApi
import Ha.ProviderApi
import android.content.Context
import androidx.work.Configuration
import app.account.AccountStore
import app.common.CommonModule
import app.database.converter.StreamConverter
import app.di.Definitions
import app.di.FeatureFlagsHolder
import app.di.ModuleDefinitions
import app.di2.PageItem
import app.provider.ProviderDefinition
import app.registry.RegistryDefinition
import app.repository.ApiClient
import app.repository.ProviderRepository
import app.repository.findWithName
import app.session.SessionRepository
import app.sync.PreferredEdgeManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.motv.core.database.AppDatabase
import eu.motv.core.model.Provider
import eu.motv.core.model.Stream
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.QualifierKt.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.MiddlewareServer
import java.util.Date

/**
 * Starts Koin as the Application does (MotvApp: the provider named R.string.provider_name from the registry at
 * app.provider.url, then ScreenCallbacks kind 3: the Android context, the Provider, the app's modules) against the
 * middleware replacement, with WorkManager on the Koin worker factory. Of the app's modules, those that compile
 * are loaded (CommonModule, WorkerModule, the feature flags); [pending] gives the definitions whose first-commit
 * definition classes don't compile yet, each as that class builds it.
 */
object ServerKoin {
    /**
     * Casts the receiver to Scope and turns an optional PageItem into a named qualifier; the
     * definition lambdas use it, since their scope arrives as Any?.
     */
    private inline fun <reified T : Any> Any?.get(name: PageItem? = null): T = (this as Scope).a(name?.let { named(it) }, null, T::class) as T

    private fun pending(context: Context, moshi: Moshi) = yd.a_2(false).also { m ->
        Definitions.single(m, Moshi::class.java, null) { _: Any?, _: Any? -> moshi }
        // The unqualified and the "SecurePreferences" SharedPreferences are the same "app" file
        // object, so a value written through either is seen by both.
        val preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        Definitions.single(m, android.content.SharedPreferences::class.java, null) { _: Any?, _: Any? -> preferences }
        Definitions.single(m, android.content.SharedPreferences::class.java, named("SecurePreferences")) { _: Any?, _: Any? -> preferences }
        Definitions.single(m, AccountStore::class.java, null, ModuleDefinitions(1))
        Definitions.single(m, Hc.v_2::class.java, null) { _: Any?, _: Any? -> Hc.v_2(Hc.v_2.a_2()) }
        // The Mw and Pinger variants are derived from the unqualified Hc.v_2 single, not built
        // fresh; the Mw one is given the token, retry, logging and headers interceptors in that
        // order.
        Definitions.single(m, Hc.v_2::class.java, named(PageItem.Mw)) { s: Any?, _: Any? ->
            Hc.v_2(s.get<Hc.v_2>().b().apply {
                c.add(s.get<app.interceptor.TokenInterceptor>())
                c.add(s.get<app.interceptor.RetryInterceptor>())
                c.add(s.get<app.interceptor.LoggingInterceptor>())
                c.add(s.get<app.http.HeadersInterceptor>())
            })
        }
        Definitions.single(m, Hc.v_2::class.java, named(PageItem.Pinger)) { s: Any?, _: Any? -> Hc.v_2(s.get<Hc.v_2>().b().apply { v = 3000 }) }
        Definitions.single(m, Retrofit::class.java, named(PageItem.Mw), RegistryDefinition(1))
        Definitions.single(m, Ha.LoggerApi::class.java, null, app.definitions.LoggerDefinition(1))
        // Each interface is created from the Mw-qualified Retrofit, so all five share its base URL
        // and client.
        for (api in listOf(AuthApi::class.java, ChannelApi::class.java, CustomerApi::class.java, EdgeApi::class.java, ProfileApi::class.java)) {
            Definitions.single(m, api, null) { s: Any?, _: Any? -> s.get<Retrofit>(PageItem.Mw).create(api) }
        }
        Definitions.single(m, app.network.PingerService::class.java, null) { s: Any?, _: Any? -> app.network.PingerService(s.get(PageItem.Pinger)) }
        // Reads the id of the Provider single, so the provider module has to be loaded along with
        // this one.
        Definitions.single(m, repository.EdgeRepository::class.java, null) { s: Any?, _: Any? ->
            repository.EdgeRepository(s.get<Provider>().id, s.get(), Dispatchers.IO)
        }
        Definitions.single(m, PreferredEdgeManager::class.java, null) { _: Any?, _: Any? -> PreferredEdgeManager(n4.N_2.g(context)) }
        Definitions.single(m, app.analytics.BroadcastAnalytics::class.java, null) { _: Any?, _: Any? -> app.analytics.BroadcastAnalytics(n4.N_2.g(context)) }
        Definitions.single(m, ApiClient::class.java, null) { s: Any?, _: Any? -> ApiClient(s.get<Provider>().id, s.get(), Dispatchers.IO) }
        Definitions.single(m, app.account.UserLoginProvider::class.java, null) { s: Any?, _: Any? -> SessionRepository(s.get()) }
        // The stream converter is given a Stream adapter from the Moshi passed in, the same one
        // start used for the registry.
        Definitions.single(m, AppDatabase::class.java, null) { _: Any?, _: Any? ->
            Y3.m_2.a(context, AppDatabase::class.java, "database").apply { e.add(StreamConverter(moshi.adapter(Stream::class.java))) }.b() as AppDatabase
        }
    }

    /** Starts the server and Koin; returns the Provider the app runs on. */
    @JvmStatic
    fun start(context: Context): Provider {
        // Moshi tries adapters in the order they are added, so the Date adapter comes before the
        // reflective Kotlin factory.
        val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()
        MiddlewareServer.start()
        // Only IllegalStateException is swallowed; any other failure still ends start.
        try {
            n4.N_2.initialize(context, Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build())
        } catch (e: IllegalStateException) {
            // already set up by an earlier test of this run
        }
        // Built before Koin starts and without any Koin definition; if the app.provider.url
        // property is missing, the !! throws.
        val registry = Retrofit.Builder().baseUrl(System.getProperty("app.provider.url")!!)
            .addConverterFactory(EnvelopeCallAdapterFactory()).addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        // runBlocking keeps start synchronous, so Koin is started only once the Provider named by
        // provider_name has been found.
        val provider = runBlocking { ProviderRepository(registry.create(ProviderApi::class.java), Dispatchers.IO).findWithName(context.getString(app.R.string.provider_name)) }
        GlobalContext.startKoin { app: rd.b_2 ->
            val contextModule = yd.a_2(false)
            hd.b_2(context).a(contextModule)
            app.a.c(listOf(contextModule), true, false)
            val providerModule = yd.a_2(false)
            Definitions.single(providerModule, Provider::class.java, null, ProviderDefinition(provider, 0))
            app.a.c(listOf(providerModule, CommonModule.module, WorkerModule.workerModule, FeatureFlagsHolder.sharedFlags, pending(context, moshi)), app.b, false)
        }
        return provider
    }

    /** Signs the demo customer in (AuthApi.loginV2) and keeps the session as the app does (AccountStore.token). */
    @JvmStatic
    fun signIn(provider: Provider): AccountStore = runBlocking {
        val scope = GlobalContext.get().rootScope
        // vendors_id comes from the Provider passed in, so signIn needs the one start returned.
        val token = scope.get<AuthApi>().loginV2(MwRequestBody(mapOf("login" to "user@example.com", "password" to "secret", "vendors_id" to provider.vendorsId))).token
        // The token goes onto the AccountStore single itself, which tests resolve again and
        // compare by identity.
        scope.get<AccountStore>().also { it.token = token }
    }

    @JvmStatic
    fun stop() {
        GlobalContext.stopKoin()
        MiddlewareServer.stop()
    }
}
