package app.stream

import app.repository.ChannelRepository

/** The channel list as a source for the player and lists. */
class ChannelSource(private val channelRepository: ChannelRepository)
