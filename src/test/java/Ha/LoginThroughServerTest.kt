package Ha

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import server.MiddlewareServer
import java.util.Date

/** J07 against the middleware replacement: the provider names the server, and AuthApi.loginV2 checks the password. */
class LoginThroughServerTest {
    @After
    fun stop() = MiddlewareServer.stop()

    /** A client built the way app.di2.ApiClientDefinitions builds it. */
    private fun <T> client(baseUrl: String, api: Class<T>): T {
        val builder = Hd.G_2.b_2()
        builder.a(baseUrl)
        builder.b = Hc.v_2(Hc.v_2(Hc.v_2.a_2()).b())
        builder.d.add(EnvelopeCallAdapterFactory())
        builder.d.add(Id.a_2(Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()))
        return builder.b().create(api)
    }

    @Test
    fun loginGivesATokenForTheRightPasswordOnly() = runBlocking {
        val provider = client(MiddlewareServer.start(), ProviderApi::class.java).getProvider("demo")
        val auth = client(provider.apiUrl, AuthApi::class.java)
        fun body(password: String) = MwRequestBody(hashMapOf("login" to "user@example.com", "password" to password, "vendors_id" to provider.vendorsId))

        assertTrue(auth.loginV2(body("secret")).token.isNotEmpty())
        try {
            auth.loginV2(body("wrong"))
            fail("no exception")
        } catch (e: MwException.Unknown) {
            assertEquals("WrongCredentials", e.code)
        }
    }
}
