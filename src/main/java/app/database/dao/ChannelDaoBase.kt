package app.database.dao

import eu.motv.core.model.Channel
import kotlinx.coroutines.flow.Flow

/** The Channel table and the local favourite channels (ChannelConverterAccess); the stored channels of each ChannelStore spelling. */
abstract class ChannelDaoBase : stores.ChannelStore {
    abstract fun observeAll(): Flow<List<Channel>>

    abstract suspend fun getAll(): List<Channel>

    abstract suspend fun insertAll(channels: List<Channel>)

    abstract suspend fun clear()

    /** Replaces every channel in one transaction. */
    abstract suspend fun insertChannels(channels: List<Channel>)

    abstract suspend fun setFavorite(channelId: Long, favorite: Boolean)

    abstract suspend fun addFavorite(channelId: Long)

    abstract suspend fun removeFavorite(channelId: Long)

    companion object {
        @JvmStatic
        suspend fun updateAll(dao: ChannelDaoBase, channels: List<Channel>) {
            dao.clear()
            dao.insertAll(channels)
        }

        @JvmStatic
        suspend fun updateEnabled(dao: ChannelDaoBase, channelId: Long, favorite: Boolean) {
            if (favorite) dao.addFavorite(channelId) else dao.removeFavorite(channelId)
        }
    }
}
