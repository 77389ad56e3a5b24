/*
 * Builds, per instance, a database, a started middleware test server and a Retrofit client that
 * sends a bearer token, then exposes the browsing repositories lazily on top of them. Construction
 * first logs in with a client that has no token, and the token it returns is fixed into the client
 * every repository uses. Property initialisers run in order, so base must be set before either
 * retrofit call. close() releases the database and the server, and waitFor lets tests pump the
 * main looper until asynchronous state arrives.
 */
package browse

import Ha.AuthApi
import Ha.ChannelApi
import Ha.ChannelCategoryApi
import Ha.EpgApi
import Ha.RecommendationEngineApi
import Ha.VodApi
import app.database.converter.StreamConverter
import app.repository.ChannelCategoryRepository
import app.repository.ChannelRepository
import app.repository.EpgRepository
import app.repository.EventRepository
import app.repository.MulticastSupport
import app.repository.RecommendationRepository
import app.repository.VodRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import core.MediaController
import core.Player
import eu.motv.core.database.AppDatabase
import eu.motv.core.database.AppDatabase_Impl
import eu.motv.core.model.Stream
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.MiddlewareServer
import java.util.Date

/** The middleware replacement signed in as user@example.com, and the repositories of the browsing screens over it. */
class BrowseServer : AutoCloseable {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Dates use RFC 3339 and Kotlin classes are read by reflection; the same Moshi instance feeds
     * the database's stream converter and the HTTP converter, so both use the same formats.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()
    val database = Y3.m_2.a(context, AppDatabase::class.java, "database").apply {
        e.add(StreamConverter(moshi.adapter(Stream::class.java)))
    }.b() as AppDatabase
    /**
     * Must be started before the login below, which sends its request to this base URL.
     */
    private val base = MiddlewareServer.start()
    /**
     * runBlocking performs the login synchronously during construction; if the login throws, the
     * BrowseServer cannot be created at all.
     */
    private val retrofit = retrofit(runBlocking {
        retrofit(null).create(AuthApi::class.java)
            .loginV2(MwRequestBody(mapOf("login" to "user@example.com", "password" to "secret", "vendors_id" to 1))).token
    })
    private val player = Player(context)
    private val media = object : MediaController {
        override fun preferredEdgesIds() = emptyList<Long>()
        override fun nonPreferredEdgesIds() = emptyList<Long>()
    }

    /**
     * A null token adds no Authorization header, which is how the login request itself is sent.
     */
    private fun retrofit(token: String?) = Retrofit.Builder().baseUrl(base)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // For example, token "abc" gives the header "Authorization: Bearer abc" on every
            // request of this client.
            if (token != null) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(EnvelopeCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /**
     * Each call creates a new API proxy over the one authorised Retrofit instance.
     */
    fun <T> api(type: Class<T>): T = retrofit.create(type)

    /**
     * Lazy, so a test only builds the repositories it touches; once built, each is reused for the
     * rest of the instance, and its state carries across calls within one test.
     */
    val channels by lazy {
        ChannelRepository(false, database.channelDao(), api(ChannelApi::class.java), player, MulticastSupport(context), media, Dispatchers.IO)
    }
    val categories by lazy { ChannelCategoryRepository(database.loadAllChannelCategoryWithChildren(), api(ChannelCategoryApi::class.java), Dispatchers.IO) }
    val vod by lazy { VodRepository(database.loadLibrary(), api(VodApi::class.java), player, media, Dispatchers.IO) }
    val recommendations by lazy { RecommendationRepository(api(RecommendationEngineApi::class.java), Dispatchers.IO) }
    val epg by lazy {
        // EventService and EventCache take the implementation class rather than AppDatabase, hence
        // the cast, which requires the database built above to be of that class.
        val db = database as AppDatabase_Impl
        EpgRepository(EventRepository(app.database.dao.EventService(db), app.database.dao.EventCache(db), api(EpgApi::class.java), Dispatchers.IO))
    }

    override fun close() {
        database.close()
        MiddlewareServer.stop()
    }

    companion object {
        /** Runs the main looper, its clock moving on, until [done] holds (coroutines on Dispatchers.Main and IO finish meanwhile). */
        fun waitFor(done: () -> Boolean) {
            // Ten-second wall-clock deadline; passing it fails with "timed out" instead of hanging
            // the test.
            val until = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < until) { "timed out" }
                // Advances the main looper's clock by 50 ms and runs what is due, so delayed
                // main-thread work moves on; the 20 ms sleep gives IO threads real time. For
                // example, a state set after a 200 ms main-thread delay needs about four rounds.
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
        }
    }
}
