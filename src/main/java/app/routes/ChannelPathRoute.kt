package app.routes

import app.destinations.Channel

/** A screen of the channels tab by its path ("channels/" + path). */
object ChannelPathRoute {
    @JvmStatic
    fun route(channel: Channel, path: String) = channel.route + "/" + path
}
