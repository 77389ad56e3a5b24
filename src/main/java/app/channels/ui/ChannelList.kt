/*
 * ChannelListScreen draws the view model's state: an optional title, the filter bar, and then one
 * of an error, a spinner, or a button per channel. Tapping a button calls play with the channel
 * id, StreamType.Channel and null. ChannelList reuses the screen without the title. It adapts
 * onChannelClick into play by passing on only the id and ignoring the other two arguments.
 */
@file:JvmName("ChannelListKt")

package app.channels.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.SlotComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import components.ErrorMessage
import eu.motv.core.model.StreamType
import filters.ChannelFilter
import resource.Resource

/** The channel list: a top bar (if [showTopBar]), the filter bar (ChannelFilterBar), and the channels; a tap plays the channel. */
fun ChannelListScreen(
    analytics: app.analytics.Analytics?, showTopBar: Boolean, viewModel: ChannelListViewModel, play: Function3<*, *, *, *>,
    showSnackbar: Function1<*, *>?, modifier: Modifier?, playbackSource: Any?,
    listState: H.B_2?, contentPadding: G.p0_2?, composer: SlotComposer, changed: Int, defaults: Int,
) {
    val state = viewModel.state.collectAsState().value
    // This is only set when the current source is a channel. For any other source it is null, and
    // no row gets the marker.
    val playing = (playbackSource as? playback.PlaybackSource.Channel)?.channelId
    val retry = kc.a_2.of { viewModel.refresh() }
    @Suppress("UNCHECKED_CAST") val playChannel = play as Function3<Any?, Any?, Any?, Any?>
    Column(modifier ?: Modifier) {
        if (showTopBar) Text(stringResource(app.R.string.title_channels))
        ChannelFilterKt.ChannelFilterBar(state.filterSections, { filter: ChannelFilter -> viewModel.select(filter) }, retry, state.selectedFilter,
            Modifier, composer as runtime.Composer, 0)
        val channels = state.channels
        when {
            // The error replaces the list only when there is no earlier data. An Error that still
            // carries a list falls through to the else branch, so the stale channels stay visible.
            channels is Resource.Error && channels.data == null -> ErrorMessage(channels.error ?: Exception(), retry, null, false, composer as Z.i_2, 0, 0)
            // This covers Idle, and Loading with no data yet. Loading that carries the previous
            // list goes to the else branch and keeps showing it.
            channels.data == null -> CircularProgressIndicator()
            else -> for (channel in channels.data!!) TextButton({ playChannel.invoke(channel.id, StreamType.Channel, null) }) {
                // The row of the channel now playing is prefixed with a play mark.
                Text(if (channel.id == playing) "▶ " + channel.name else channel.name)
            }
        }
    }
}

/** The list alone, as the restart block ChannelListContent calls it: the screen without its top bar. */
fun ChannelList(
    onBackClick: Function0<*>?, onFilterSelected: Function1<*, *>?, onRetryClick: Function0<*>?,
    onRefreshClick: Function0<*>?, header: Function2<*, *, *>?, onChannelClick: Function1<*, *>?,
    footer: Function3<*, *, *, *>?, showSnackbar: Function1<*, *>?, modifier: Modifier?,
    analytics: app.analytics.Analytics?, state: playback.PlaybackSource?, viewModel: ChannelListViewModel, composer: SlotComposer, changed: Int, defaults: Int,
) = ChannelListScreen(analytics, false, viewModel, { id: Any?, _: Any?, _: Any? ->
    @Suppress("UNCHECKED_CAST") (onChannelClick as Function1<Any?, Any?>?)?.invoke(id) }, showSnackbar, modifier,
    state as? app.playback.PlaybackSource, null, null, composer, changed, defaults)
