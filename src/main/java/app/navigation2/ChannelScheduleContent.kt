package app.navigation2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import eu.motv.core.model.StreamType

/** The route of channel [channelId]'s schedule in the tab graph [tabRoute] ("channels/channel/3"). */
fun channelScheduleRoute(tabRoute: String, channelId: Long) = "$tabRoute/channel/$channelId"

/**
 * A channel's schedule by day (the Channel route: channel_id; DatePickerKt.DatePickerScreen over EventsViewModel): the
 * day's events of the channel with the previous and next day; an event opens its detail in the tab, its play action
 * plays it (live, or from its start when it is past), and close goes back.
 */
class ChannelScheduleContent(
    private val navController: O3.N_2,
    private val root: AppDestination,
    private val play: kc.q_2<*, *, *, *>,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val channelId = (entry as NavBackStackEntry).arguments?.getLong("channel_id")
        val nav = TabNavigation(navController, root)
        app.content.screens.DatePickerKt.DatePickerScreen(channelId?.let { app.playback.PlaybackSource.Live(it) },
            kc.a_2.of<Unit> { navController.navigateUp(); Unit }, kc.l_2.of { eventId: Any? -> nav.toDetail.k(eventId, StreamType.TV) }, play,
            androidx.compose.ui.Modifier, null, currentComposer as Z.Composer, 0)
        return Unit
    }
}
