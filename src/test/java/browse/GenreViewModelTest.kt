/*
 * Builds the genre view model from saved state holding genre id 0L and media type "Movies", and
 * checks how those arguments are read. It then loads the genres and expects five names in server
 * order.
 */
package browse

import androidx.lifecycle.SavedStateHandle
import app.genres.ui.GenreViewModel
import app.model.SubscriptionType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J52: the genre sheet of the Movies filter loads the middleware's genres; a non-positive genre id means none chosen. */
@RunWith(RobolectricTestRunner::class)
class GenreViewModelTest {
    private val server = BrowseServer()

    @After
    fun stop() = server.close()

    @Test
    fun loadListsTheGenres() {
        val vm = GenreViewModel(SavedStateHandle(null).apply { set("genre_id", 0L); set("media_type", "Movies") }, server.vod)
        // The stored 0L reads back as null rather than as genre 0.
        assertEquals(null, vm.genreId)
        assertEquals(SubscriptionType.Movies, vm.mediaType)
        vm.load()
        BrowseServer.waitFor { vm.state.value is GenreViewModel.GenreState.Loaded || vm.state.value is GenreViewModel.GenreState.Failed }
        // The cast throws if the load ended in Failed, which is how a failed load surfaces.
        val loaded = vm.state.value as GenreViewModel.GenreState.Loaded
        assertEquals(listOf("Drama", "Comedy", "Documentary", "Animation", "Action"), loaded.genres.map { it.name })
    }
}
