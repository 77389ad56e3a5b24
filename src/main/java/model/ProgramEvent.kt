package model

import java.util.Date

/** A guide event of a channel, from start to end. */
data class ProgramEvent(
    @JvmField val channelId: Long,
    @JvmField val end: Date,
    @JvmField val id: Long,
    @JvmField val start: Date,
    @JvmField val title: String,
)
