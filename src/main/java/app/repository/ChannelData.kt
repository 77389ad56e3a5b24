package app.repository

import app.database.dao.ChannelDao
import kotlinx.coroutines.CoroutineDispatcher

/** The stored channel data (the ChannelCategory table) as the database clean-up worker reaches it. */
class ChannelData(
    @JvmField val dao: ChannelDao,
    @JvmField val dispatcher: CoroutineDispatcher,
)
