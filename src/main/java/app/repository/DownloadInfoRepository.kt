package app.repository

import app.database.dao.DownloadInfoDao
import kotlinx.coroutines.CoroutineDispatcher

/** eu.motv.core.data.DownloadInfoRepository under the name the downloads screen imports. */
open class DownloadInfoRepository(dao: DownloadInfoDao, dispatcher: CoroutineDispatcher) :
    eu.motv.core.data.DownloadInfoRepository(dao, dispatcher)
