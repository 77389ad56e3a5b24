/*
 * Flags one channel as favorite through cacheDao, with no API call.
 */
package app.repository

suspend fun ChannelRepository.addToFavorites(channelId: Long) {
    cacheDao.setFavorite(channelId, true)
}
