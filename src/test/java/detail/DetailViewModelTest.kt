/*
 * Tests the detail view model for library item 103 against the middleware test server. It covers
 * loading the detail, adding the item to the customer's list and removing it, and changing its
 * rating. viewModel(api) wires every repository the view model needs over one Retrofit instance
 * from TestServer.signIn and one database. The tests poll actionState through TestServer.await and
 * check effects on the server through the recommendation engine API. Events are collected on a
 * background coroutine into a synchronized list, so the test thread can read them safely.
 */
package detail

import Ha.ChannelApi
import Ha.CustomerApi
import Ha.EpgApi
import Ha.ImageAdvertApi
import Ha.RecommendationEngineApi
import Ha.RecordingApi
import Ha.VendorApi
import Ha.VodApi
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.account.AccountStore
import app.common.ImageSource
import app.database.dao.EventCache
import app.database.dao.EventService
import app.home.TestServer
import app.repository.ApiClient
import app.repository.CatalogRepository
import app.repository.ChannelRepository
import app.repository.ConfigRepository
import app.repository.EpgRepository
import app.repository.EventRepository
import app.repository.MulticastSupport
import app.repository.RecordingRepository
import app.repository.VodRepository
import app.stream.AuthSession
import app.stream.RegisterUseCase
import app.stream.SessionUseCase
import app.stream.StreamRepositories
import core.Player
import eu.motv.core.database.AppDatabase
import eu.motv.core.database.AppDatabase_Impl
import eu.motv.core.model.LikeState
import eu.motv.core.model.StreamType
import retrofit2.Retrofit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.ListStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resource.Resource
import server.MiddlewareServer
import usecase.StreamStore
import java.util.Collections

/** J42 / J43: a library title's detail (title, list status), added to the customer's list and removed again. */
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database is named "detail"; the cast to the implementation class is needed by
     * EventService and EventCache.
     */
    private val db = Y3.m_2.a(context, AppDatabase::class.java, "detail").b() as AppDatabase_Impl

    @After
    fun stop() {
        db.close()
        MiddlewareServer.stop()
    }

    /**
     * Every repository shares one Player, this database and the given Retrofit, so all server
     * calls go out through the same client.
     */
    private fun viewModel(api: Retrofit): DetailViewModel {
        val player = Player(context)
        val vods = VodRepository(db.loadLibrary(), api.create(VodApi::class.java), player, TestServer.edges, Dispatchers.IO)
        val recommendations = repository.RecommendationRepository(api.create(RecommendationEngineApi::class.java), Dispatchers.IO)
        val recordings = RecordingRepository(api.create(RecordingApi::class.java), player, TestServer.edges, Dispatchers.IO)
        val epg = EpgRepository(EventRepository(EventService(db), EventCache(db), api.create(EpgApi::class.java), Dispatchers.IO))
        // Account data comes from a private SharedPreferences file named "detail"; 0 is the
        // private mode.
        val streams = StreamRepositories(ImageSource(AccountStore(context.getSharedPreferences("detail", 0))),
            ChannelRepository(false, db.channelDao(), api.create(ChannelApi::class.java), player, MulticastSupport(context), TestServer.edges,
                Dispatchers.IO), epg, recordings, vods)
        val catalog = CatalogRepository(api.create(ImageAdvertApi::class.java), Dispatchers.IO, vods, api.create(RecommendationEngineApi::class.java))
        return DetailViewModel(catalog, streams, StreamStore(),
            AuthSession(ApiClient(1, api.create(CustomerApi::class.java), Dispatchers.IO), recommendations),
            RegisterUseCase(ConfigRepository(api.create(VendorApi::class.java), 1, Dispatchers.IO)), SessionUseCase(vods),
            SavedStateHandle(Bundle().apply { putLong("item_id", 103); putString("item_type", "vod") }), recommendations, recordings)
    }

    @Test
    fun detailShowsTheTitleAndAddsItToMyList() {
        val api = TestServer.signIn()
        val viewModel = viewModel(api)
        // Synchronized because the collector adds from Dispatchers.Default while the test thread
        // copies the list with toList().
        val events = Collections.synchronizedList(mutableListOf<LibraryEvent>())
        // Started before load() so the collector is in place for the events the later actions
        // emit.
        CoroutineScope(Dispatchers.Default).launch { viewModel.events.collect { events.add(it) } }

        viewModel.load()
        // takeIf gives null while the state is not yet a success, and the predicate accepts any
        // value it is given.
        val item = TestServer.await({ viewModel.actionState.value.takeIf { it is Resource.Success } }) { true }.data!!
        assertEquals("Deep Forest", item.title)
        // A title not on the list offers Add; after adding, the status becomes Remove, and after
        // removal it is Add again.
        assertEquals(ListStatus.Add, item.list)

        viewModel.addToMyList(null)
        TestServer.await({ viewModel.actionState.value.data }) { it.list == ListStatus.Remove }
        // The whole list is compared, so exactly one AddedToMyList event is expected at this
        // point.
        TestServer.await({ events.toList() }) { it == listOf(LibraryEvent.AddedToMyList.INSTANCE) }
        val engine = api.create(RecommendationEngineApi::class.java)
        // Checks the server's own list, not just the view model, for id 103 with type VOD.
        assertEquals(true, runBlocking { engine.getMyList() }.any { it.id == 103L && it.type == StreamType.VOD })

        viewModel.removeFromMyList()
        TestServer.await({ viewModel.actionState.value.data }) { it.list == ListStatus.Add }
        // Only the last event is checked, because the list also still holds the earlier
        // AddedToMyList.
        TestServer.await({ events.toList() }) { it.last() == LibraryEvent.RemovedFromMyList.INSTANCE }
        assertEquals(false, runBlocking { engine.getMyList() }.any { it.id == 103L && it.type == StreamType.VOD })
    }

    /** J45: the customer's rating comes with the detail (103 is liked); disliking it shows and records the dislike. */
    @Test
    fun ratingIsShownAndChanged() {
        val api = TestServer.signIn()
        val viewModel = viewModel(api)
        viewModel.load()
        // Item 103 starts liked, which the detail reports as ALWAYS.
        TestServer.await({ viewModel.actionState.value.takeIf { it is Resource.Success } }) { it.data!!.likeState == RecommendationAction.ALWAYS }

        viewModel.updateLikeState(RecommendationAction.NEVER)
        TestServer.await({ viewModel.actionState.value.data }) { it.likeState == RecommendationAction.NEVER }
        val engine = api.create(RecommendationEngineApi::class.java)
        // Polls the server's likes until 103 appears with LikeState.Dislike, the stored form of a
        // NEVER rating.
        TestServer.await({ runBlocking { engine.getLikes() } }) { likes -> likes.any { it.id == 103L && it.value == LikeState.Dislike } }
    }
}
