package entity

import app.model.ChannelFetch
import java.util.Date

/** A fetched span of a channel's guide, as the event coroutines spell it: a ChannelFetch, stamped now when [fetchedAt] is null. */
fun FetchRange(channelId: Long, start: Date, fetchedAt: Date?, end: Date): ChannelFetch =
    ChannelFetch(channelId, start, fetchedAt ?: Date(), end)
