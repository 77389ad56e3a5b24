package app.database.dao

import app.database.entity.ChannelCategoryEntity

/** The ChannelCategory table (ChannelDaoImpl). */
abstract class ChannelDao {
    abstract suspend fun clearAll()

    abstract suspend fun getCategories(): List<ChannelCategoryEntity>

    abstract suspend fun insertAll(categories: List<ChannelCategoryEntity>)

    /** Replaces every category in one transaction. */
    abstract suspend fun updateAll(categories: ArrayList<ChannelCategoryEntity>)

    companion object {
        @JvmStatic
        suspend fun saveAll(dao: ChannelDao, categories: List<ChannelCategoryEntity>) {
            dao.clearAll()
            dao.insertAll(categories)
        }
    }
}
