/*
 * Rewrites a stored DownloadInfo with a new stream follow value through dao insert; an unknown id
 * is skipped silently.
 */
package app.repository

import eu.motv.core.data.DownloadInfoRepository

suspend fun DownloadInfoRepository.updateFollow(id: String, follow: Int) {
        dao.findById(id)?.let {
            dao.insert(
                it.copy(
                    stream = it.stream.copy(follow = follow)
                )
            )
        }
    }
