package app.events2

import androidx.lifecycle.ViewModel
import events.EventsStateHolder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a channel's schedule screen needs of its view model: the screen's state ([uiState]: the day's cards and the
 * load's status), showing a channel, and going a day forward or back. The lowered code also spells it
 * events.EventsState.
 */
abstract class EventsScreenActions : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(EventsStateHolder())

    /** Shows the schedule of channel [channelId] (on the day shown now). */
    abstract fun showChannel(channelId: Long)

    /** Shows the next day, where the schedule goes on. */
    abstract fun nextDay()

    /** Shows the day before, where catch-up still reaches it. */
    abstract fun previousDay()
}
