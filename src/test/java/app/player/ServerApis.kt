/*
 * Starts MiddlewareServer, signs in over AuthApi with the fixed demo credentials, and exposes a
 * Retrofit instance whose requests carry the bearer token and, when given, the X-Profile-Id
 * header. Repositories built from it share one database, one Retrofit instance and an edge
 * controller with no edge ids, each on Dispatchers.IO. Constructing it blocks on the login call.
 * stop closes the database and stops the server, and waitFor polls a condition while idling the
 * main looper.
 */
package app.player

import Ha.AuthApi
import Ha.ChannelApi
import Ha.ProfileApi
import Ha.RecordingApi
import Ha.VodApi
import android.content.Context
import app.database.converter.StreamConverter
import app.repository.ChannelRepository
import app.repository.MulticastSupport
import app.repository.ProfileRepository2
import app.repository.RecordingRepository
import app.repository.VodRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import core.MediaController
import core.Player
import eu.motv.core.database.AppDatabase
import eu.motv.core.model.Stream
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.MiddlewareServer
import java.util.Date

/** The middleware replacement signed in as the demo customer, with the app's clients and repositories on it. */
class ServerApis(private val context: Context, profile: Long? = null) {
    /**
     * Dates are read and written as RFC 3339. Adapters added earlier take precedence over the
     * reflective Kotlin factory for the types they handle.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(app.core.ForceMapAdapter.ForceMapAdapterFactory())
        .add(KotlinJsonAdapterFactory()).build()
    /**
     * The StreamConverter, built from Moshi's Stream adapter, is added before b() produces the
     * instance that is cast to AppDatabase.
     */
    val database = Y3.m_2.a(context, AppDatabase::class.java, "database").apply {
        e.add(StreamConverter(moshi.adapter(Stream::class.java)))
    }.b() as AppDatabase
    /**
     * This must be declared before token and api, whose initialisers call retrofit and read base.
     * Kotlin runs property initialisers in declaration order, so moving it lower would leave base
     * unset when they run.
     */
    private val base = MiddlewareServer.start()
    /**
     * runBlocking holds the constructor until login returns, and retrofit(null, null) sends
     * neither header.
     */
    val token: String = runBlocking {
        retrofit(null, null).create(AuthApi::class.java)
            .loginV2(MwRequestBody(mapOf("login" to "user@example.com", "password" to "secret", "vendors_id" to 1))).token
    }
    /**
     * Every later call carries the token, plus the profile header if the constructor was given a
     * profile.
     */
    val api = retrofit(token, profile)
    /**
     * Returns empty lists for both preferred and non-preferred edge ids.
     */
    private val edges = object : MediaController {
        override fun preferredEdgesIds() = emptyList<Long>()
        override fun nonPreferredEdgesIds() = emptyList<Long>()
    }

    private fun retrofit(token: String?, profile: Long?) = Retrofit.Builder().baseUrl(base)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (token != null) request.header("Authorization", "Bearer $token")
            // The header is sent as a decimal string, so profile 7 gives X-Profile-Id: 7.
            if (profile != null) request.header("X-Profile-Id", profile.toString())
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(EnvelopeCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /**
     * Each call builds a new repository, but all of them share database and api.
     */
    fun channels() = ChannelRepository(false, database.channelDao(), api.create(ChannelApi::class.java), Player(context),
        MulticastSupport(context), edges, Dispatchers.IO)

    fun vods() = VodRepository(database.loadLibrary(), api.create(VodApi::class.java), Player(context), edges, Dispatchers.IO)

    /** The player's sources on this server (no DRM proxy). */
    fun sources() = StreamSources(channels(), vods(), RecordingRepository(api.create(RecordingApi::class.java), Player(context), edges, Dispatchers.IO),
        ProfileRepository2(api.create(ProfileApi::class.java), database.loadAll(), Dispatchers.IO), null) { token }

    fun stop() {
        database.close()
        MiddlewareServer.stop()
    }

    companion object {
        /**
         * Polls what for up to 10 000 ms, idling the main looper and sleeping 20 ms between checks
         * so main-thread work can run. It then asserts what once more, so a condition that never
         * holds fails the test after about ten seconds.
         */
        fun waitFor(what: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!what() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertTrue(what())
        }
    }
}
