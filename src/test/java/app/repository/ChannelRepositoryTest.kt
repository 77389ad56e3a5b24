/*
 * Starts MiddlewareServer, logs in with the demo credentials, and runs ChannelRepository and
 * ChannelCategoryRepository against it with a database from the test's builder. The first emission
 * of channels() is compared with what channelDao stores, showing that catchup and timeshift
 * minutes come only from the fetch. The categories from findAll are checked for their order and
 * for agreeing with each channel's category ids. The database is closed and the server stopped
 * after the test.
 */
package app.repository

import Ha.AuthApi
import Ha.ChannelApi
import Ha.ChannelCategoryApi
import app.database.converter.StreamConverter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import core.MediaController
import core.Player
import eu.motv.core.database.AppDatabase
import eu.motv.core.model.Stream
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.EnvelopeCallAdapterFactory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.MiddlewareServer
import java.util.Date

/** J54: the channel list and its categories from the middleware replacement into SQLite and back out. */
@RunWith(RobolectricTestRunner::class)
class ChannelRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Dates parse as RFC 3339, and the same instance serves both Retrofit and the StreamConverter.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).add(KotlinJsonAdapterFactory()).build()
    private val database = Y3.m_2.a(context, AppDatabase::class.java, "database").apply {
        e.add(StreamConverter(moshi.adapter(Stream::class.java)))
    }.b() as AppDatabase

    @After
    fun stop() {
        database.close()
        MiddlewareServer.stop()
    }

    /**
     * The interceptor adds a bearer header only when token is non-null, so the login call goes out
     * without one.
     */
    private fun retrofit(base: String, token: String?) = Retrofit.Builder().baseUrl(base)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (token != null) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(EnvelopeCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    @Test
    fun channelsAndCategoriesAreFetchedStoredAndRead() = runBlocking {
        val base = MiddlewareServer.start()
        val token = retrofit(base, null).create(AuthApi::class.java)
            .loginV2(MwRequestBody(mapOf("login" to "user@example.com", "password" to "secret", "vendors_id" to 1))).token
        val api = retrofit(base, token)
        val channels = ChannelRepository(false, database.channelDao(), api.create(ChannelApi::class.java), Player(context),
            MulticastSupport(context), object : MediaController {
                override fun preferredEdgesIds() = emptyList<Long>()
                override fun nonPreferredEdgesIds() = emptyList<Long>()
            }, Dispatchers.IO)

        // first() takes one emission and then cancels collection, so the checks below see the list
        // as it stood at that first value.
        val list = channels.channels().first()

        // Only the first three channels are checked, in the order the repository returns them.
        assertEquals(listOf("News 24", "Sport One", "Cinema"), list.take(3).map { it.name })
        // Sport One, the second channel, belongs only to category 2.
        assertEquals(listOf(2L), list[1].categoryIds)
        // A positive lastUpdate shows the fetch was recorded after the list was loaded.
        assertTrue(channels.lastUpdate > 0)
        // Rows read back equal the fetched list with both minute fields zeroed, so every other
        // field must round-trip through the table unchanged.
        assertEquals(list.map { it.copy(catchupMinutes = 0, timeshiftMinutes = 0) }, database.channelDao().getAll())
        assertEquals(10080, list[0].catchupMinutes) // kept from the fetch: the table has no column for it
        // getChannel(3) must find Cinema, the third name in the list.
        assertEquals("Cinema", channels.getChannel(3).name)

        val categories = ChannelCategoryRepository(database.loadAllChannelCategoryWithChildren(),
            api.create(ChannelCategoryApi::class.java), Dispatchers.IO).findAll()
        val sport = categories.first { it.name == "Sport" }
        assertEquals(listOf(2L), sport.channelIds)
        // findAll must already return the categories sorted by order.
        assertEquals(categories.sortedBy { it.order }, categories)
        // Filtering channels by the Sport id must give only Sport One, so the category's
        // channelIds and each channel's categoryIds agree.
        assertEquals(listOf("Sport One"), list.filter { sport.id in it.categoryIds }.map { it.name })
    }
}
