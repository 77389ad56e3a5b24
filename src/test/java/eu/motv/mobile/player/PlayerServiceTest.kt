/*
 * Runs the player service under Robolectric against a local middleware server and checks live,
 * catch-up and library playback, an age refusal, the audio-language report and DRM licensing. Each
 * test calls service(), which starts the server, signs in, builds the repositories on one database
 * and on Retrofit clients that log every request into calls, registers them in Koin and binds the
 * service. waitFor then polls the player while pumping the main looper, because playback state
 * arrives asynchronously. JUnit makes a new instance for each test, so database and calls start
 * empty, and stop() tears down the shared Koin context and the server afterwards.
 */
package eu.motv.mobile.player

import Ha.AuthApi
import Ha.ChannelApi
import Ha.ProfileApi
import Ha.RecordingApi
import Ha.VodApi
import Ha.WidevineProxyApi
import android.content.Intent
import androidx.media3.common.C
import app.database.converter.StreamConverter
import app.player.StreamSources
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
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.database.AppDatabase
import eu.motv.core.model.Stream
import eu.motv.core.model.StreamType
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.MiddlewareServer
import java.util.Date

/** J63, J65, J69: the player service plays what the middleware replacement streams, on the media3 device. */
@RunWith(RobolectricTestRunner::class)
class PlayerServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One Moshi instance serves both the stream converter and the Retrofit converters, so stored
     * streams and network answers parse dates the same way.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()
    /**
     * The StreamConverter is added before the database is built, so stored Stream values are read
     * back with the same moshi adapter.
     */
    private val database = Y3.m_2.a(context, AppDatabase::class.java, "database").apply {
        e.add(StreamConverter(moshi.adapter(Stream::class.java)))
    }.b() as AppDatabase

    @After
    fun stop() {
        // Koin goes first because startKoin throws while a global context still exists, and the
        // next test's service() starts a new one.
        GlobalContext.stopKoin()
        database.close()
        // Each test starts its own server in service(), so the server is stopped here.
        MiddlewareServer.stop()
    }

    /** The calls made (path and body) with the server's answer codes. */
    private val calls = java.util.Collections.synchronizedList(mutableListOf<String>())

    /**
     * Headers are added only when given, so the sign-in client sends neither Authorization nor
     * X-Profile-Id.
     */
    private fun retrofit(base: String, token: String?, profile: Long?) = Retrofit.Builder().baseUrl(base)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (token != null) request.header("Authorization", "Bearer $token")
            if (profile != null) request.header("X-Profile-Id", profile.toString())
            val built = request.build()
            // The body is copied out before the request proceeds so calls can record the JSON that
            // was sent; a request without a body gives an empty string.
            val body = okio.Buffer().also { built.body?.writeTo(it) }.readUtf8()
            // The entry is added once the answer arrives, so it ends with the status code, as in
            // "/public/profile/eventAudioChange {...} 200". The list is synchronized because
            // OkHttp threads write to it while the test thread reads it.
            chain.proceed(built).also { calls.add("${built.url.encodedPath} $body ${it.code}") }
        }.build())
        .addConverterFactory(EnvelopeCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /** Signs in, registers the app's repositories for [profile] in Koin and starts the service. */
    private fun service(profile: Long? = null): PlayerService {
        val base = MiddlewareServer.start()
        // runBlocking keeps the test thread waiting until the token is known, since every later
        // client needs it.
        val token = runBlocking {
            retrofit(base, null, null).create(AuthApi::class.java)
                .loginV2(MwRequestBody(mapOf("login" to "user@example.com", "password" to "secret", "vendors_id" to 1))).token
        }
        // All repositories share this client, so every logged call carries the token and, if one
        // is given, the profile id.
        val api = retrofit(base, token, profile)
        // Both edge lists are empty, so no edge ids are passed to the repositories.
        val edges = object : MediaController {
            override fun preferredEdgesIds() = emptyList<Long>()
            override fun nonPreferredEdgesIds() = emptyList<Long>()
        }
        val sources = StreamSources(
            ChannelRepository(false, database.channelDao(), api.create(ChannelApi::class.java), Player(context), MulticastSupport(context), edges, Dispatchers.IO),
            VodRepository(database.loadLibrary(), api.create(VodApi::class.java), Player(context), edges, Dispatchers.IO),
            RecordingRepository(api.create(RecordingApi::class.java), Player(context), edges, Dispatchers.IO),
            ProfileRepository2(api.create(ProfileApi::class.java), database.loadAll(), Dispatchers.IO),
            // The DRM proxy answers without the middleware's envelope (app.di2.DrmModuleDefinition: JSON only).
            Retrofit.Builder().baseUrl(base + "drm/").client(api.callFactory() as OkHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(WidevineProxyApi::class.java),
        ) { token }
        // The definition is a Singleton whose factory returns sources, so every resolution yields
        // the repositories built above on this test's server.
        GlobalContext.startKoin { app ->
            val module = yd.a_2(false)
            module.a(wd.e_2<StreamSources>(ud.a_2<StreamSources>(Bd.b_2.e, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StreamSources::class.java), null,
                { _: Any?, _: Any? -> sources }, ud.c_2.Singleton)))
            app.a.c(listOf(module), app.b, false)
        }
        // Koin is started before create(), so anything the service resolves from Koin while it is
        // being created finds sources.
        val created = Robolectric.buildService(PlayerService::class.java).create().get()
        return (created.onBind(Intent(context, PlayerService::class.java)) as PlayerService.LocalBinder).getService()
    }

    private fun waitFor(what: () -> Boolean) {
        // The deadline is 10 s, and each round idles the main looper so posted player callbacks
        // run, then sleeps 20 ms for the IO threads.
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // The condition is checked once more, so a timeout fails the test.
        assertTrue(what())
    }

    @Test
    fun liveCatchupAndLibraryItemsPlay() {
        val service = service()
        val adapter = service.getPlayerAdapter()

        PlayerService.startPlayback(service, 1, StreamType.Channel, null, 12)
        waitFor { adapter.isPlaying() }
        assertTrue(adapter.player.getCurrentMediaItem().uri.toString().endsWith("/stream/channel/1/index.mpd"))
        assertTrue(adapter.isLive())
        assertEquals(app.playback.PlaybackSource.Live(1), service.getPlaybackSourceFlow().value)

        // 7_200_000 ms is two hours; the URI carries the start in seconds, so a time of 7_200_000
        // ms would show as ?start=7200.
        val twoHoursAgo = Date(System.currentTimeMillis() - 7_200_000)
        PlayerService.play(service, 1, StreamType.Channel, twoHoursAgo, 8)
        waitFor { adapter.isPlaying() && adapter.player.getCurrentMediaItem().uri.toString().contains("?start=${twoHoursAgo.time / 1000}") }

        PlayerService.play(service, 101, StreamType.VOD, null, 12)
        waitFor { adapter.isPlaying() && adapter.player.getCurrentMediaItem().uri.toString().endsWith("/stream/vod/101/index.mpd") }
        adapter.pause()
        assertFalse(adapter.isPlaying())
        // The seek happens while paused, and isReady confirms it finished before the position is
        // checked.
        adapter.seekTo(60_000)
        waitFor { adapter.isReady() }
        assertTrue(adapter.getPosition() >= 60_000)

        service.stop()
        assertTrue(adapter.isStopped())
    }

    @Test
    fun aChannelAboveTheProfilesAgeIsRefused() {
        // Channel 3 plays in the audio test without a profile header, but with profile 12 it is
        // refused with ChannelAgeRestriction and the player stays stopped.
        val service = service(profile = 12)

        PlayerService.startPlayback(service, 3, StreamType.Channel, null, 12)

        waitFor { service.playerController.error.value != null }
        assertSame(MwException.ChannelAgeRestriction, service.playerController.error.value)
        assertTrue(service.getPlayerAdapter().isStopped())
    }

    @Test
    fun theChosenAudioLanguageIsReportedToTheServer() {
        val service = service()
        val adapter = service.getPlayerAdapter()
        PlayerService.play(service, 3, StreamType.Channel, null, 12)
        waitFor { adapter.isPlaying() }
        // Channel 3 offers two audio tracks, with ces selected at first.
        assertEquals(listOf("ces" to true, "deu" to false), adapter.getAudioTracks().map { it.language to it.selected })

        adapter.selectAudio("deu")
        waitFor { adapter.getAudioTracks().first { it.language == "deu" }.selected }
        // The report is sent only after the player confirms deu, so the logged body names deu and
        // channels_id 3, answered with 200.
        service.notifyTrackChanged(3, StreamType.Channel)

        waitFor { calls.any { it.endsWith("/public/profile/eventAudioChange {\"data\":{\"language\":\"deu\",\"channels_id\":3}} 200") } }
    }

    @Test
    fun aProtectedChannelGetsItsLicenceThroughTheProxy() {
        val service = service()
        val adapter = service.getPlayerAdapter()

        PlayerService.play(service, 2, StreamType.Channel, null, 12)

        waitFor { adapter.isPlaying() }
        assertEquals(C.WIDEVINE_UUID, adapter.player.getCurrentMediaItem().drmConfiguration.scheme)
        // The DRM client reuses the api's OkHttpClient, so its licence request is logged under
        // /drm/ with a drm_info body.
        assertTrue(calls.any { it.startsWith("/drm/ {\"drm_info\":") && it.endsWith(" 200") })
    }
}
