/*
 * Sets three VOD cache times to -1 and empties cacheDao entirely.
 */
package app.repository

import eu.motv.core.data.VodRepository

suspend fun VodRepository.clearCache() {
        vodCacheTime.set(-1)
        vodListCacheTime.set(-1)
        vodGenresCacheTime.set(-1)
        cacheDao.deleteAll()
    }
