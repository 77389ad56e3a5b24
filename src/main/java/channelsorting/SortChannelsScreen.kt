/*
 * Draws the channel order screen and turns the view model's one-time events into messages. Content
 * reads a UiState: the top-bar reset and save buttons and each row's move buttons are enabled only
 * for a Loaded state that is not saving, so they can't be pressed while a save or restore runs.
 * Loading shows a spinner, and Error shows a view whose retry reloads. HandleEvents collects the
 * event flow in a LaunchedEffect and hands each event's text to showMessage.
 */
package channelsorting

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.ErrorView
import app.ui.sortchannels.BackAction
import app.ui.sortchannels.SelectAction
import app.ui.sortchannels.SubmitAction

/** The channel order screen for a state (app.ui.sortchannels.SortChannelsDestination gives it its view model's). */
object SortChannelsScreen {
    /**
     * A top bar (back: [onBack]; save: [onSave]; reset to the default order: [onReset], which asks first), then the
     * channels, each with a move up and a move down ([onMove] with the from and to positions). The channels are
     * loaded ([onLoad]) when the screen shows.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Content(
        state: SortChannelsViewModel.UiState, onLoad: Function0<*>, onMove: Function2<*, *, *>, onBack: SelectAction,
        onReset: SubmitAction, onSave: Function0<*>, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        // Because the key is Unit, the load runs once when Content enters the composition and does
        // not run again on recomposition; the Error view's retry calls onLoad directly.
        LaunchedEffect(Unit) { onLoad.invoke() }
        // onMove arrives untyped; the cast lets the rows pass the from and to positions as Ints.
        val move = onMove as Function2<Int, Int, Any?>
        // This is null unless the state is Loaded, so the top-bar buttons stay disabled while
        // Loading or Error.
        val loaded = state as? SortChannelsViewModel.UiState.Loaded
        Column(modifier ?: Modifier) {
            Row {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Filled.Close, null) }
                Text(stringResource(R.string.title_channels))
                TextButton(onClick = { onReset.invoke() }, enabled = loaded != null && !loaded.saving) {
                    Text(stringResource(R.string.reset_channel_order))
                }
                TextButton(onClick = { onSave.invoke() }, enabled = loaded != null && !loaded.saving) { Text(stringResource(R.string.save)) }
            }
            when (state) {
                is SortChannelsViewModel.UiState.Loaded -> {
                    // With three channels, last is 2: row 0 offers only move down (to 1), row 2
                    // only move up (to 1), and row 1 both. With one channel, both buttons are
                    // disabled.
                    val last = state.channels.lastIndex
                    state.channels.forEachIndexed { index, channel ->
                        Row {
                            Text(channel.name)
                            TextButton(onClick = { move.invoke(index, index - 1) }, enabled = index > 0 && !state.saving) {
                                Text(stringResource(R.string.move_up))
                            }
                            TextButton(onClick = { move.invoke(index, index + 1) }, enabled = index < last && !state.saving) {
                                Text(stringResource(R.string.move_down))
                            }
                        }
                    }
                }
                is SortChannelsViewModel.UiState.Error -> ErrorView(state.error, { onLoad.invoke() })
                SortChannelsViewModel.UiState.Loading -> CircularProgressIndicator()
            }
        }
    }
}

/** The screen's one-time messages: each event of the view model goes to [showMessage] as its text. */
object SortChannelsEventHandler {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HandleEvents(
        events: kotlinx.coroutines.flow.Flow<SortChannelsViewModel.Event>, showMessage: BackAction,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        val saved = stringResource(R.string.channel_order_saved)
        val restored = stringResource(R.string.channel_order_restored)
        val failed = stringResource(R.string.error_try_again)
        // The key is the flow, so a new events flow restarts the collection. The three strings are
        // resolved before it because stringResource can only be called during composition.
        LaunchedEffect(events) {
            events.collect { event ->
                showMessage.invoke(
                    when (event) {
                        SortChannelsViewModel.Event.Saved -> saved
                        SortChannelsViewModel.Event.Restored -> restored
                        SortChannelsViewModel.Event.Failed -> failed
                    }
                )
            }
        }
    }
}
