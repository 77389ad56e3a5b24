/*
 * Stores a DownloadInfo by passing it straight to the dao's insert.
 */
package app.repository

import eu.motv.core.data.DownloadInfoRepository
import eu.motv.core.model.DownloadInfo

suspend fun DownloadInfoRepository.save(info: DownloadInfo) {
        dao.insert(info)
    }
