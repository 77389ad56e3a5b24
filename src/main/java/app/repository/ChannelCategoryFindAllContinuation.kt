package app.repository

import app.database.entity.ChannelCategoryEntity
import java.util.concurrent.TimeUnit

suspend fun ChannelCategoryRepository.findAll(): List<ChannelCategoryEntity> {

    // Refresh the stored categories when the last fetch is older than five minutes.
    if (System.currentTimeMillis() - lastFetchTime > TimeUnit.MINUTES.toMillis(5)) {
        api
            .getChannelCategories()
            .map {
                it.run {
                    ChannelCategoryEntity(id, name, parentId, order, channelIds)
                }
            }
            .also { dao.insertAll(it) }
        // The time is stamped only after insertAll succeeds, so a failed fetch throws, keeps the
        // old stamp, and retries on the next call.
        lastFetchTime = System.currentTimeMillis()
    }
    // Rows always come from the dao, whether or not a fetch ran.
    return dao.getCategories()
}
