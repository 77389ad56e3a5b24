@file:JvmName("EventsScreenKt")

package app.events2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import playback.PlaybackSource
import resource.Resource

/**
 * A channel's schedule for one day (the player's schedule): the channel of [source] is loaded into [actions], then
 * its events are listed as cards; tapping a card runs [onSelect] with the event id, its play action runs [select].
 * While the day loads with nothing to show a progress indicator is shown, and a failed load shows the error with a
 * retry. (Parameters in the order the lowered callers pass them; the composer and flags are the running pass's.)
 */
@Suppress("UNUSED_PARAMETER")
fun EventsScreen(
    source: PlaybackSource?,
    onSelect: kc.l_2<*, *>,
    select: kc.q_2<*, *, *, *>,
    modifier: Modifier?,
    contentPadding: G.p0_2?,
    actions: EventsScreenActions,
    composer: Z.i_2?,
    changed: Int,
) {
    val channelId = (source as? PlaybackSource.Channel)?.channelId
    LaunchedEffect(channelId) {
        if (channelId != null) actions.showChannel(channelId)
    }
    val state = actions.uiState.collectAsState().value
    val content = state.content
    val status = state.status
    when {
        content != null && content.channelId == channelId -> {
            // The item playing (a recording or a programme) is the card shown as selected.
            val selectedId = (source as? PlaybackSource.Item)?.id
            @Suppress("UNCHECKED_CAST")
            val cards = EventsLazyListContent(content, selectedId, select as kc.q_2<in Long, in eu.motv.core.model.StreamType, in java.util.Date, Xb.y_2>,
                onSelect as kc.l_2<in Long, Xb.y_2>)
            LazyColumn(modifier ?: Modifier, contentPadding = contentPadding) { cards.a(this) }
        }
        status is Resource.Error -> app.content.screens.ErrorViewKt.ErrorView(status.error, modifier ?: Modifier, null,
            kc.a_2<Unit> { if (channelId != null) actions.showChannel(channelId) }, currentComposer as Z.Composer, 0, 0)
        else -> CircularProgressIndicator(modifier ?: Modifier)
    }
}
