package repository

import app.database.dao.DownloadInfoDao
import kotlinx.coroutines.CoroutineDispatcher

/** eu.motv.core.data.DownloadInfoRepository under the name its Koin definition uses. */
class DownloadInfoRepository(dao: DownloadInfoDao, dispatcher: CoroutineDispatcher) :
    app.repository.DownloadInfoRepository(dao, dispatcher)
