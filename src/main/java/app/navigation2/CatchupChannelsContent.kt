package app.navigation2

/**
 * The catch-up route's content (GraphRoute.CatchupChannels under [root]): the channels that can be played back
 * (app.catchup.CatchupScreen); a tap on one opens its catch-up by day in the tab (CatchupHandler kind 0:
 * "<root>/channelCatchup/3"), back goes back.
 */
class CatchupChannelsContent(
    private val navController: O3.N_2,
    private val root: AppDestination,
) : kc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        app.catchup.CatchupScreen(kc.l_2.of(CatchupHandler(0, navController, root)), kc.a_2.of { navController.navigateUp(); Unit },
            null, null, composer as Z.i_2, 0)
        return Unit
    }
}
