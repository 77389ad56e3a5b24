package app.destinations

import app.navigation2.Tab

/** The tab roots as the destination listener names them (the bottom bar's graphs). */
sealed class TabDestination(@JvmField val route: String)

object HomeDestination : TabDestination(Tab.Home.route)
object LiveDestination : TabDestination(Tab.Channel.route)
object OnDemandDestination : TabDestination(Tab.Browse.route)
object PersonalDestination : TabDestination(Tab.Profile.route)

/** A channel's screen: the route its sub-screens are built under (ChannelPathRoute). */
open class Channel(@JvmField val route: String)
