package eu.motv.core.data

import app.database.dao.DownloadInfoDao
import eu.motv.core.model.DownloadInfo
import kotlinx.coroutines.CoroutineDispatcher

/** What is known of the downloads, in the DownloadInfo table (app/repository/DownloadInfo*). */
open class DownloadInfoRepository(
    @JvmField val dao: DownloadInfoDao,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    suspend fun findAll(): List<DownloadInfo> = dao.findAll()
}
