package app.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.R
import app.playback.PlaybackItem
import app.playback.PlaybackSource
import app.playback.PlayerDetails
import eu.motv.core.model.StreamType
import java.util.Date
import kotlinx.coroutines.launch

/**
 * Under the expanded player: a navigation host of its own ([navController]) whose first page shows
 * what plays (its stream's notice, its details page, the sleep timer, the chat button when the stream
 * has a chat); the player's chat effect moves it to "chat" and back.
 * [navigateToDetail] takes an id and a StreamType; the other navigation callbacks are handed on
 * unchanged to the pages that use them.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun PlayerDetails(
    details: PlayerDetails?,
    item: PlaybackItem?,
    openChat: () -> Unit,
    navigateToDetail: Function2<*, *, *>,
    navigateToGenreDetail: Function2<*, *, *>,
    navigateToImageDetail: Function1<*, *>,
    navigateToMoreScreen: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: (Long, StreamType, Date?) -> Unit,
    modifier: Modifier?,
    navController: NavController,
) {
    val host = navController as NavHostController
    // The graph is built once: its pages read what plays now through this holder, set on every pass.
    val latest = androidx.compose.runtime.remember { arrayOfNulls<Any?>(2) }
    latest[0] = details
    latest[1] = item
    val guide = org.koin.compose.koinInject<app.repository.EpgRepository>()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    NavHost(host, "details", modifier ?: Modifier) {
        composable("details") {
            val details = latest[0] as PlayerDetails?
            val item = latest[1] as PlaybackItem?
            Column(Modifier.padding(16.dp)) {
                item?.stream?.notice?.let { Text(it) }
                // A channel's item is the guide's event it plays (now, or the catch-up's): a channel has no detail of its own.
                val target: (suspend () -> Pair<Long, StreamType>)? = when (val source = details?.source ?: item?.source) {
                    is PlaybackSource.Vod -> { { source.id to StreamType.VOD } }
                    is PlaybackSource.Stream -> { { source.id to source.type } }
                    is PlaybackSource.Live -> { { guide.getGuideEntry(source.channelId, Date()).id to StreamType.TV } }
                    is PlaybackSource.Catchup -> { { (source.entryId ?: guide.getGuideEntry(source.channelId, source.startDate ?: Date()).id) to StreamType.TV } }
                    null -> null
                }
                if (target != null) {
                    TextButton({ scope.launch { runCatching { target() }.onSuccess { (navigateToDetail as (Any?, Any?) -> Any?)(it.first, it.second) } } }) {
                        Text(stringResource(R.string.detail_description_header))
                    }
                }
                // The sleep timer's route (AppNavGraph): its pick comes back to the app's page below, which stops the playback.
                TextButton({ (navigateViaDeepLink as (Any?) -> Any?)(app.navigation2.AppDestination.SleepTimer.route) }) {
                    Text(stringResource(R.string.player_sleep_timer))
                }
                if (item?.stream?.chat != null) {
                    TextButton(openChat) { Text(stringResource(R.string.player_chat)) }
                }
            }
        }
        // The chat of the playing channel (its room is "ch" and the channel's id); the chat effect opens and closes it.
        composable("chat") {
            when (val source = (latest[0] as PlayerDetails?)?.source ?: (latest[1] as PlaybackItem?)?.source) {
                is PlaybackSource.Live -> chat.ui.ChatScreen("ch" + source.channelId)
                is PlaybackSource.Catchup -> chat.ui.ChatScreen("ch" + source.channelId)
                else -> Unit
            }
        }
    }
}
