package app.stream

import app.repository.ChannelRepository
import app.repository.EpgRepository
import app.repository.VodRepository
import java.time.Clock

/** Streams of the video library. */
class VodStreams(
    private val channelRepository: ChannelRepository,
    private val clock: Clock,
    private val epgRepository: EpgRepository,
    private val vodRepository: VodRepository,
)
