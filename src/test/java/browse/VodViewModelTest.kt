/*
 * Loads the library with the VOD view model, expects five genre rows and no next offset, and
 * checks that loadMore then leaves the loaded state as it was.
 */
package browse

import app.library.VodViewModel
import app.stream.ReminderUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J51: the library's first page of rows, then loadMore with nothing left to load. */
@RunWith(RobolectricTestRunner::class)
class VodViewModelTest {
    private val server = BrowseServer()

    @After
    fun stop() = server.close()

    @Test
    fun loadShowsTheGenreRows() {
        val vm = VodViewModel(null, ReminderUseCase(server.vod), server.vod)
        vm.load(null)
        BrowseServer.waitFor { vm.uiState.value is VodViewModel.UiState.Loaded || vm.uiState.value is VodViewModel.UiState.Failed }
        val loaded = vm.uiState.value as VodViewModel.UiState.Loaded
        assertEquals(listOf("Drama", "Comedy", "Documentary", "Animation", "Action"), loaded.items.map { it.title })
        // With no next offset, loadMore is expected to change nothing, which is checked by
        // comparing the state with the earlier Loaded value.
        assertNull(loaded.nextOffset)
        vm.loadMore()
        assertEquals(loaded, vm.uiState.value)
    }
}
