package app.tv

import app.navigation2.AppDestination

/** The channels tab's start: the channel list (ChannelListScreen). */
class ChannelsContent(
    private val navController: O3.N_2,
    private val root: AppDestination.Channels,
    private val play: kc.q_2<*, *, *, *>,
    private val snackbarHost: app.player.PlayerViewModel,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // The channel order: the Orders route, where the channels are moved and saved, or reset.
        androidx.compose.material3.TextButton({ navController.navigate(app.navigation2.ORDERS_ROUTE) }) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.channel_order))
        }
        app.navigation2.channelList(navController, root, play, snackbarHost)
        return Unit
    }
}
