/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package yc

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels.BufferOverflow. */
enum class a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }

/** kotlinx.coroutines.channels.Channel. */
typealias e_2<E> = Channel<E>

/** kotlinx.coroutines.channels.ChannelKt; a = Channel(capacity) with the mask of its $default (bit 1 = RENDEZVOUS). */
object o_2 {
    @JvmStatic
    fun <E> a(capacity: Int, mask: Int, onUndeliveredElement: ((E) -> Unit)?): Channel<E> =
        Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity, BufferOverflow.SUSPEND, onUndeliveredElement)
}
