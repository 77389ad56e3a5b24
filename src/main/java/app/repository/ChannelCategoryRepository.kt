package app.repository

import Ha.ChannelCategoryApi
import app.database.dao.ChannelDao
import kotlinx.coroutines.CoroutineDispatcher

/** The channel categories: fetched at most every five minutes (findAll) into the ChannelCategory table. */
class ChannelCategoryRepository(
    @JvmField val dao: ChannelDao,
    @JvmField val api: ChannelCategoryApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** When the categories were last stored (ms); 0 forces the next fetch. */
    @JvmField
    var lastFetchTime = 0L
}
