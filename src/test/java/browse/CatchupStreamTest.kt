/*
 * Asks the channel repository for channel 3's stream, once with a past start time and once with
 * none, and checks the URL endings. With a time, it appears as epoch seconds in a start parameter;
 * without one, the plain manifest path is used.
 */
package browse

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** J58: a past programme of channel 3 plays from its start time; without a time the channel plays live. */
@RunWith(RobolectricTestRunner::class)
class CatchupStreamTest {
    private val server = BrowseServer()

    @After
    fun stop() = server.close()

    @Test
    fun catchupStreamStartsAtTheChosenTime() = runBlocking {
        // Yesterday at 20:00 local time is always in the past. If that instant were 1700000000 s
        // after the epoch, the URL would have to end in "?start=1700000000".
        val at = LocalDate.now().minusDays(1).atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant()
        val past = server.channels.channelStream(false, 3, Date.from(at))
        assertEquals(true, past.url.endsWith("/stream/channel/3/index.mpd?start=" + at.epochSecond))
        assertEquals(true, server.channels.channelStream(false, 3, null).url.endsWith("/stream/channel/3/index.mpd"))
    }
}
