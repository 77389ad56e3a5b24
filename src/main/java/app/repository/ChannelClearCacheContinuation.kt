/*
 * Empties the channel cache and zeroes its last-fetch timestamp.
 */
package app.repository

suspend fun ChannelRepository.clearCache() {
    cacheDao.clear()
    lastFetchTime = 0L
}
