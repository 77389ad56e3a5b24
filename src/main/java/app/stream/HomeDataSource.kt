package app.stream

import app.repository.ApiClient
import app.repository.ChannelRepository
import app.repository.ConfigRepository
import app.repository.EpgRepository
import app.repository.PlaylistRepository
import app.repository.RecommendationRepository
import app.repository.RecordingRepository
import app.repository.VodRepository

/** Everything the home feed is built from. */
class HomeDataSource(
    private val channelRepository: ChannelRepository,
    private val apiClient: ApiClient,
    private val epgRepository: EpgRepository,
    private val playlistRepository: PlaylistRepository,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingRepository,
    private val configRepository: ConfigRepository,
    private val vodRepository: VodRepository,
)
