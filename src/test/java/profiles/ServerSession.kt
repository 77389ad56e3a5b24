/*
 * Starts the local MiddlewareServer and signs in once with a token-less Retrofit. It then keeps a
 * second Retrofit whose requests carry the token and profileId, and tests create API interfaces
 * from it through api. The companion's await lets a test pump the Robolectric main looper while
 * requests run on other threads.
 */
package profiles

import Ha.AuthApi
import android.os.Looper
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.MiddlewareServer
import java.time.Duration
import java.util.Date

/** The middleware replacement with the demo customer signed in (user@example.com / secret) as [profileId]. */
class ServerSession(val profileId: Long = 11) {
    /**
     * Dates travel as RFC 3339 strings, and Kotlin classes are mapped by reflection.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()
    private val base = MiddlewareServer.start()
    /**
     * Runs in the constructor and blocks until loginV2 answers, so any sign-in error is thrown
     * from the constructor.
     */
    val token: String = runBlocking {
        retrofit(null).create(AuthApi::class.java)
            .loginV2(MwRequestBody(mapOf("login" to "user@example.com", "password" to "secret", "vendors_id" to 1))).token
    }
    private val signedIn = retrofit(token)

    fun <T> api(type: Class<T>): T = signedIn.create(type)

    /**
     * Retrofit tries converter factories in the order they are added, so
     * EnvelopeCallAdapterFactory gets each type before Moshi does.
     */
    private fun retrofit(token: String?) = Retrofit.Builder().baseUrl(base)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // The sign-in client passes null and sends neither header; the signed-in client adds
            // both to every request.
            if (token != null) request.header("Authorization", "Bearer $token").header("X-Profile-Id", profileId.toString())
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(EnvelopeCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    fun stop() = MiddlewareServer.stop()

    companion object {
        /** Runs the main looper until [done] holds (the view models work on the main dispatcher, the requests off it). */
        fun await(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                // Each round runs 50 ms of looper time, checks done, then sleeps 20 ms of real
                // time so background requests can advance. After ten real seconds, check throws
                // IllegalStateException("timed out").
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                if (done()) return
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(20)
            }
        }
    }
}
