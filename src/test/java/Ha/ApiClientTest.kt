/*
 * Tests the middleware client against a MockWebServer: each test queues one JSON envelope, creates
 * an API interface from retrofit(), calls it inside runBlocking, then checks the parsed result and
 * the request the server recorded.
 */
package Ha

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.model.FormField
import eu.motv.core.model.FormOption
import eu.motv.core.model.PortalSection
import eu.motv.core.model.Provider
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import model.RegistrationMethod
import network.EnvelopeCallAdapterFactory
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import java.util.Date
import jsonadapters.DefaultValueAdapter
import jsonadapters.PolymorphicJsonAdapterFactory

/** Calls the middleware APIs through a client built the way app.di2.ApiClientDefinitions builds it. */
class ApiClientTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop()
     * shuts down afterwards.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    private fun retrofit(): retrofit2.Retrofit {
        // Only apiUrl is used below: the base URL is the server's root, so request paths can be
        // compared exactly.
        val provider = Provider(id = 1, vendorsId = 2, apiUrl = server.url("/").toString())
        // The Sms client is derived from the base client (app.di2.DownloadDefinitions).
        val sms = Hc.v_2(Hc.v_2(Hc.v_2.a_2()).b())
        // The JSON setup of app.di.FormDefinitions that these models need.
        val forms = PolymorphicJsonAdapterFactory(
            listOf("checkbox", "date", "select", "static_text"),
            listOf(FormField.Checkbox::class.java, FormField.Date::class.java, FormField.Options::class.java, FormField.StaticText::class.java),
            null,
        ).withSubtype(FormField.Text::class.java, "email").withSubtype(FormField.Text::class.java, "text")
        // The first factory maps the listed type labels plus email and text, both to
        // FormField.Text; this one reuses its labels and subtypes and adds a default, so an
        // unknown type reads as FormField.Fallback instead of failing.
        val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter())
            .add(PolymorphicJsonAdapterFactory(forms.labels, forms.subtypes, DefaultValueAdapter(forms, FormField.Fallback)))
            .add(KotlinJsonAdapterFactory()).build()
        val builder = Hd.G_2.b_2()
        builder.a(provider.apiUrl)
        builder.b = sms
        // The envelope adapter unwraps the status and data fields; the error test shows a non-zero
        // status thrown as an MwException.
        builder.d.add(EnvelopeCallAdapterFactory())
        builder.d.add(Id.a_2(moshi))
        return builder.b()
    }

    @Test
    fun portalIsParsedFromTheEnvelope() {
        server.enqueue(MockResponse().setBody(
            """{"status":0,"data":{"id":7,"channelsSectionUrl":null,"forgotPasswordCloseUrl":null,"forgotPasswordUrl":"https://x/f",
               "homepageSectionUrl":null,"isCustomerUpdateEnabled":true,"isForgotPasswordEnabled":true,"isRegistrationEnabled":false,
               "isSubscriptionsEnabled":false,"purchaseCloseUrl":null,"purchaseUrl":null,"recordingsSectionUrl":null,
               "registrationCloseUrl":null,"registrationMethod":"Email","registrationUrl":null,"sections":["Home","Live","Vod"],
               "socialSites":["google"],"vodSectionUrl":null}}"""))
        val api = retrofit().create(AuthApi::class.java)

        // The body map goes out wrapped as {"data": …}, as the request body check below shows.
        val portal = runBlocking { api.getPortal(MwRequestBody(mapOf("vendors_id" to 2))) }

        assertEquals(7L, portal.id)
        // Section names and the registration method decode to their enum values.
        assertEquals(listOf(PortalSection.Home, PortalSection.Live, PortalSection.Vod), portal.sections)
        assertEquals(RegistrationMethod.Email, portal.registrationMethod)
        assertEquals("https://x/f", portal.forgotPasswordUrl)
        val request = server.takeRequest()
        assertEquals("/devices/motv/getPortal", request.path)
        assertEquals("""{"data":{"vendors_id":2}}""", request.body.readUtf8())
    }

    @Test
    fun formFieldsAreReadByTheirType() {
        server.enqueue(MockResponse().setBody(
            """{"status":0,"data":[{"title":"Account","fields":[{"type":"email","key":"login","label":"E-mail"},
               {"type":"select","key":"country","label":"Country","options":[{"value":"cz","label":"Czechia"}]},
               {"type":"signature","key":"x","label":"?"}]}]}"""))
        val api = retrofit().create(AuthApi::class.java)

        val sections = runBlocking { api.getCustomerConfig(MwRequestBody(mapOf("language" to "ces"))) }

        // The email field becomes a Text that keeps its type, the select becomes Options with its
        // option, and the signature field becomes the Fallback object.
        assertEquals(
            listOf(
                FormField.Text("login", "E-mail", type = "email"),
                FormField.Options("country", "Country", listOf(FormOption("cz", "Czechia"))),
                FormField.Fallback,
            ),
            sections.single().fields,
        )
    }

    @Test
    fun errorEnvelopeIsThrownAsItsKind() {
        // Status 1 carries the error's name, which becomes the matching MwException object;
        // assertSame requires that very singleton.
        server.enqueue(MockResponse().setBody("""{"status":1,"error":"ChannelStreamUnavailable","message":"No stream"}"""))
        val api = retrofit().create(ChannelApi::class.java)

        try {
            runBlocking { api.getStreamUrl(MwRequestBody(mapOf("channelsId" to 5))) }
            fail("no exception")
        } catch (e: MwException) {
            assertSame(MwException.ChannelStreamUnavailable, e)
        }
        // The failed call still reached the server at the V3 stream-URL path.
        assertEquals("/public/channel/getStreamUrlV3", server.takeRequest().path)
    }
}
