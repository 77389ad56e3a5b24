package app.repository

import Ha.ChannelApi
import app.database.dao.ChannelDaoBase
import core.MediaController
import core.Player
import eu.motv.core.model.Channel
import eu.motv.core.model.Stream
import eu.motv.core.network.model.ChannelDto
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import java.util.Date

/**
 * The customer's channels: fetched from the middleware at most every five minutes
 * (updateChannelsIfNeeded) and kept in the Channel table, which the app reads; and their streams.
 */
class ChannelRepository(
    /** Whether broadcast (DVB) streams may be asked for. */
    @JvmField val broadcastEnabled: Boolean,
    @JvmField val channelDao: ChannelDaoBase,
    @JvmField val channelApi: ChannelApi,
    @JvmField val deviceInfo: Player,
    @JvmField val multicast: MulticastSupport,
    @JvmField val mediaController: MediaController,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** When the channel list was last stored (ms); 0 forces the next update. */
    @JvmField
    var lastUpdate = 0L

    var lastFetchTime: Long
        get() = lastUpdate
        set(value) {
            lastUpdate = value
        }

    val api get() = channelApi
    val cacheDao get() = channelDao
    val favoriteDao get() = channelDao

    /** The catch-up and timeshift minutes of the fetched channels by id: the Channel table has no column for them. */
    private val windows = java.util.concurrent.ConcurrentHashMap<Long, Pair<Int, Int>>()

    fun toChannel(dto: ChannelDto): Channel = dto.toModel().also { windows[it.id] = it.catchupMinutes to it.timeshiftMinutes }

    /** [channel] as stored, with the catch-up and timeshift minutes the middleware last sent for it. */
    private fun withWindows(channel: Channel): Channel =
        windows[channel.id]?.let { channel.copy(catchupMinutes = it.first, timeshiftMinutes = it.second) } ?: channel

    /** The stored channels, updated first if stale; again after every change of the table. */
    fun channels(): Flow<List<Channel>> =
        channelDao.observeAll().onStart { updateChannelsIfNeeded() }.map { it.map(::withWindows) }.flowOn(dispatcher)

    suspend fun getChannels(): List<Channel> {
        updateChannelsIfNeeded()
        return channelDao.getAll().map(::withWindows)
    }

    suspend fun getChannel(id: Long): Channel =
        getChannels().find { it.id == id } ?: channelApi.getChannelData(MwRequestBody(mapOf("channelsId" to id))).toModel()

    /** The channel's stream, live or (with [timestamp]) from that time on. */
    suspend fun channelStream(broadcast: Boolean, channelId: Long, timestamp: Date?): Stream =
        StreamLoader(broadcast, this, channelId, timestamp).load()
}
