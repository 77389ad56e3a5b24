package app.stream

import app.repository.ChannelRepository

/** The channel list as a source for the player and lists (also the catch-up screen's StreamDataSource and the channels view model's data.ChannelSource). */
class ChannelSource(private val channelRepository: ChannelRepository) : StreamDataSource, data.ChannelSource {
    override fun channels(): kotlinx.coroutines.flow.Flow<List<eu.motv.core.model.Channel>> = channelRepository.channels()
}
