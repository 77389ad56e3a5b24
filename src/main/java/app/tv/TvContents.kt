package app.tv

import app.navigation2.AppDestination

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
