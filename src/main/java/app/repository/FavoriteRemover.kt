/*
 * Clears the favorite flag of one channel through the repository's favorite DAO.
 */
package app.repository

private class FavoriteRemover(
    private val repository: ChannelRepository,
    private val channelId: Long,
) {
    suspend fun remove() {
        repository.favoriteDao.setFavorite(channelId, false)
    }
}
