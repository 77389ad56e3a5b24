/*
 * Each test starts Koin and the middleware server through ServerKoin and signs in first, then
 * drives one background job. Workers are enqueued on WorkManager and polled until they reach a
 * final state. Analytics are read back from the calls MiddlewareServer logged, and the channel
 * cache is cleared and fetched again. Koin and the server are stopped after each test.
 */
package app.di3

import androidx.work.Data
import androidx.work.ListenableWorker
import app.account.AccountStore
import app.repository.ChannelRepository
import app.repository.clearCache
import eu.motv.core.analytics.NotificationAnalyticsWorker
import eu.motv.core.analytics.TrackSelectionWorker
import eu.motv.core.sync.PreferredEdgeWorker
import impl.WorkManagerImpl.State
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MiddlewareServer
import work.OneTimeWorkRequest

/** The background jobs J72-J74, J76 through the app's Koin modules, its WorkManager set-up and the middleware replacement. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Holds the signed-in AccountStore; a test sets its token to null to run a job with no
     * session.
     */
    private lateinit var session: AccountStore

    private inline fun <reified T : Any> get(): T = GlobalContext.get().rootScope.a(null, null, T::class) as T

    @Before
    fun start() {
        session = ServerKoin.signIn(ServerKoin.start(context))
    }

    @After
    fun stop() = ServerKoin.stop()

    /** Enqueues [worker] as the app does (WorkManager makes it through the Koin worker factory) and waits for its end. */
    private fun run(worker: Class<out ListenableWorker>, input: Data = Data.EMPTY): State {
        val request = OneTimeWorkRequest.Builder(worker).setInputData(input).build()
        val workManager = n4.N_2.g(context)
        workManager.enqueue(request)
        // Checks up to 150 times, 100 ms apart, about 15 seconds, and returns the first state that
        // is neither ENQUEUED nor RUNNING.
        repeat(150) {
            val state = workManager.getState(request.id)
            if (state != State.ENQUEUED && state != State.RUNNING) return state
            Thread.sleep(100)
        }
        throw AssertionError("$worker still running")
    }

    @Test
    fun trackChoiceIsSentForTheSessionOnly() {
        val input = Data.Builder().putString(TrackSelectionWorker.TRACK, "audio").putString("language", "deu").putLong("channels_id", 1).build()
        assertEquals(State.SUCCEEDED, run(TrackSelectionWorker::class.java, input))
        // The input carries no token, so the FAILED result shows the worker depends on the session
        // held at run time.
        session.token = null
        assertEquals(State.FAILED, run(TrackSelectionWorker::class.java, input))
    }

    @Test
    fun preferredEdgesAreTheMeasuredOnesNotBlacklisted() {
        assertEquals(State.SUCCEEDED, run(PreferredEdgeWorker::class.java))
        val edges = get<core.MediaController>()
        assertEquals(setOf(1L, 2L), edges.preferredEdgesIds().toSet())
        (edges as edge.EdgeSelectionStrategy).blacklistEdge(1)
        assertEquals(listOf(2L), edges.preferredEdgesIds())
        assertEquals(listOf(1L), edges.nonPreferredEdgesIds())
    }

    @Test
    fun screenViewReachesTheMiddlewareLogger() {
        get<analytics.Analytics>().logScreenView(analytics.ScreenType.Home, mapOf("tab" to "live"))
        var logged: Map<*, *>? = null
        // The log is read up to 100 times, 100 ms apart. return@repeat ends only the current pass,
        // so once a call is found each later pass reads the log again without sleeping.
        repeat(100) {
            logged = MiddlewareServer.logged().lastOrNull { it["call"] == "logAppAnalytics" }?.get("data") as Map<*, *>?
            if (logged != null) return@repeat
            Thread.sleep(100)
        }
        assertEquals("screen_view", logged!!["event"])
        assertEquals("Home", logged!!["screen"])
        assertEquals("live", logged!!["tab"])
        assertEquals(session.token, logged!!["customers_token"])
    }

    @Test
    fun openedPushNotificationIsReported() {
        val input = Data.Builder().putBoolean(NotificationAnalyticsWorker.OPENED, true).putString("notification_id", "n-7").build()
        assertEquals(State.SUCCEEDED, run(NotificationAnalyticsWorker::class.java, input))
        // Only the last logged call is read, so the worker's report has to be the newest
        // middleware call.
        val logged = MiddlewareServer.logged().last()
        assertEquals("logNotificationOpened", logged["call"])
        assertEquals(mapOf("notification_id" to "n-7", "customers_token" to session.token), logged["data"])
    }

    @Test
    fun clearedChannelCacheIsFetchedAgain() = runBlocking {
        val channels = get<ChannelRepository>()
        assertTrue(channels.getChannels().isNotEmpty())
        // After clearCache, lastUpdate is 0 and the DAO is empty, so the next getChannels must
        // fetch from the server, which sets lastUpdate above 0.
        channels.clearCache()
        assertEquals(0L, channels.lastUpdate)
        assertTrue(channels.channelDao.getAll().isEmpty())
        assertEquals("News 24", channels.getChannels().first().name)
        assertTrue(channels.lastUpdate > 0)
    }
}
