package app.repository

suspend fun ChannelCategoryRepository.clearCache() {
    dao.clear()
    // Zeroing lastFetchTime makes the next findAll refetch from the network.
    lastFetchTime = 0L
}
