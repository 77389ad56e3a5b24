@file:JvmName("EventsContentKt")

package events

import androidx.compose.ui.Modifier
import playback.PlaybackSource

/** The schedule screen's content (EventsScreen) under the name the date picker's scaffold calls it by. */
fun EventsContent(
    source: PlaybackSource?,
    onChannelClick: kc.l_2<*, *>,
    onPlay: kc.q_2<*, *, *, *>,
    modifier: Modifier?,
    contentPadding: G.p0_2?,
    state: EventsState,
    composer: Z.i_2?,
    changed: Int,
) = app.events2.EventsScreen(source, onChannelClick, onPlay, modifier, contentPadding, state, composer, changed)
