package filters

import eu.motv.core.model.Channel
import eu.motv.core.model.ChannelType2

/** A chip of the channel list's filter bar. */
sealed class ChannelFilter {
    abstract fun matches(channel: Channel): Boolean

    object AllFilter : ChannelFilter() {
        override fun matches(channel: Channel) = true
    }

    /** TV or radio. */
    data class TypeFilter(@JvmField val type: ChannelType2) : ChannelFilter() {
        override fun matches(channel: Channel) = channel.type == type
    }

    /** A channel category: the channels the category lists ([channelIds], when known), else those naming the category. */
    data class NumberFilter @JvmOverloads constructor(
        @JvmField val id: Long,
        @JvmField val title: String,
        @JvmField val channelIds: List<Long>? = null,
    ) : ChannelFilter() {
        override fun matches(channel: Channel) = channelIds?.contains(channel.id) ?: (id in channel.categoryIds)
    }
}
