/*
 * Empties stored categories and zeroes lastFetchTime so findAll refetches next call.
 */
package app.repository

suspend fun ChannelCategoryRepository.clearCache() {
    dao.clearAll()
    lastFetchTime = 0L
}
