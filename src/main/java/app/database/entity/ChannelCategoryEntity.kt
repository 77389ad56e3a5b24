package app.database.entity

/** A row of the ChannelCategory table: a category of the channel list and the channels in it. */
data class ChannelCategoryEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val parentId: Long?,
    @JvmField val order: Int,
    @JvmField val channelIds: List<Long>,
)
