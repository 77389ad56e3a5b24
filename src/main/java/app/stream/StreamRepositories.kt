package app.stream

import app.common.ImageSource
import app.repository.ChannelRepository
import app.repository.EpgRepository
import app.repository.RecordingRepository
import app.repository.VodRepository

/** The repositories a stream is fetched from, with the session that gates them. */
class StreamRepositories(
    val session: ImageSource,
    val channelRepository: ChannelRepository,
    val epgRepository: EpgRepository,
    val recordingRepository: RecordingRepository,
    val vodRepository: VodRepository,
)
