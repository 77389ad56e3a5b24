package app.stream

import app.repository.ChannelRepository
import app.repository.EpgRepository
import java.time.Clock

/** The guide events now on air, by channel. */
class EventTracker(
    private val channelRepository: ChannelRepository,
    private val clock: Clock,
    private val epgRepository: EpgRepository,
)
