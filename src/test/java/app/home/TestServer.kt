package app.home

import Ha.AuthApi
import app.core.ForceMapAdapter
import eu.motv.core.model.moshi.ColorHexAdapter
import eu.motv.core.model.moshi.ForceBooleanAdapter
import eu.motv.core.model.moshi.ForceOptionalBooleanAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import core.MediaController
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import okhttp3.OkHttpClient
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.MiddlewareServer
import java.util.Date

/** The middleware replacement with the demo customer (user@example.com, profile Alex) signed in, for the home / detail / saved tests. */
object TestServer {
    /** The app's JSON adapters (as the app's Moshi definition adds them) before the reflective one. */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(ColorHexAdapter()).add(ForceMapAdapter.ForceMapAdapterFactory())
        .add(ForceBooleanAdapter()).add(ForceOptionalBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    val edges = object : MediaController {
        override fun preferredEdgesIds() = emptyList<Long>()
        override fun nonPreferredEdgesIds() = emptyList<Long>()
    }

    private fun retrofit(base: String, token: String?) = Retrofit.Builder().baseUrl(base)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (token != null) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(EnvelopeCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /** Starts the server and signs in; the returned Retrofit sends the session token. */
    fun signIn(): Retrofit {
        val base = MiddlewareServer.start()
        val token = runBlocking {
            retrofit(base, null).create(AuthApi::class.java)
                .loginV2(MwRequestBody(mapOf("login" to "user@example.com", "password" to "secret", "vendors_id" to 1))).token
        }
        return retrofit(base, token)
    }

    /** Runs the main looper until [done] holds (the view models work on other threads). */
    fun <T> await(what: () -> T?, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val value = what()
            if (value != null && done(value)) return value
            check(System.currentTimeMillis() < end) { "timed out; last value $value" }
            Thread.sleep(20)
        }
    }
}
