package app.stream

import app.repository.ChannelRepository
import app.repository.EpgRepository

/** Streams of channels and guide events. */
class ItemStreams(private val channelRepository: ChannelRepository, private val epgRepository: EpgRepository)
