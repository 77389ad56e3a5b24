package app.model

import java.util.Date

/** A span of a channel's guide fetched from the middleware, and when. */
data class ChannelFetch(@JvmField val channelId: Long, @JvmField val start: Date, @JvmField val fetchedAt: Date = Date(), @JvmField val end: Date)
