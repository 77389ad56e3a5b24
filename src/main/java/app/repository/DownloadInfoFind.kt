/*
 * Returns the DownloadInfo the dao finds for an id, or null.
 */
package app.repository

import eu.motv.core.data.DownloadInfoRepository
import eu.motv.core.model.DownloadInfo

suspend fun DownloadInfoRepository.findWithId(id: String): DownloadInfo? {
        return dao.findById(id)
    }
