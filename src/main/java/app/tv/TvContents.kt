package app.tv

import app.navigation2.AppDestination
import app.navigation2.PendingRouteContent

/** The channels tab's start: the channel list (ChannelListScreen). */
class ChannelsContent(
    private val navController: O3.N_2,
    private val root: AppDestination.Channels,
    private val play: kc.q_2<*, *, *, *>,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.navigation2.channelList(navController, root, play)
        return Unit
    }
}

/** The time range route (J66): no screen in the app yet; back leaves it. */
class TimeRangeContent(@Suppress("UNUSED_PARAMETER") navController: O3.N_2, @Suppress("UNUSED_PARAMETER") setResult: kc.p_2<*, *, *>) :
    PendingRouteContent()
