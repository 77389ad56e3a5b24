/*
 * Makes channel 2 a favourite and removes it again, checking the channel ids of the server's
 * Favourites category after each step. The channels are fetched first, then channel 2 is marked in
 * the channel repository and added through the profile repository. favourites() sets the category
 * repository's lastFetchTime to 0 before every findAll.
 */
package browse

import Ha.ProfileApi
import app.local.ProfileLocalStore
import app.repository.ProfileRepository
import app.repository.addFavoriteChannel
import app.repository.addToFavorites
import app.repository.findAll
import app.repository.removeFavoriteChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J55: a channel (2) made a favourite is kept on the device and on the server (the Favourites category), and can be removed. */
@RunWith(RobolectricTestRunner::class)
class FavouriteChannelsTest {
    private val server = BrowseServer()

    @After
    fun stop() = server.close()

    private fun favourites() = runBlocking {
        server.categories.lastFetchTime = 0
        // first throws NoSuchElementException when no category is named "Favourites", which fails
        // the test.
        server.categories.findAll().first { it.name == "Favourites" }.channelIds
    }

    @Test
    fun addAndRemoveAFavourite() = runBlocking {
        val profiles = ProfileRepository(ProfileLocalStore(), server.database.loadAll(), server.api(ProfileApi::class.java), Dispatchers.IO)
        val before = favourites()
        server.channels.getChannels()
        server.channels.addToFavorites(2)
        profiles.addFavoriteChannel(2)
        // The expected ids are the earlier ones with 2L added; after removal they must equal the
        // earlier value again.
        assertEquals(before + 2L, favourites())
        profiles.removeFavoriteChannel(2)
        assertEquals(before, favourites())
    }
}
