/*
 * Describes channels, channel categories, guide events and VODs in the shape the middleware sends
 * them, with defaults for the fields a reply may leave out. ChannelDto is the only class here that
 * turns itself into an app model, through toModel. The other three have no conversion in this
 * file.
 */
package eu.motv.core.network.model

import eu.motv.core.model.Channel
import eu.motv.core.model.ChannelType2
import eu.motv.core.model.Genre
import eu.motv.core.model.StreamType
import eu.motv.core.model.moshi.ForceMap
import java.util.Date

/** A channel as the middleware sends it. */
data class ChannelDto(
    val id: Long,
    val name: String,
    val number: Int = 0,
    val order: Int = number,
    val logo: String? = null,
    val type: ChannelType2 = ChannelType2.Channel,
    val categoryIds: List<Long> = emptyList(),
    val rating: Int? = null,
    val isLocked: Boolean = false,
    val isPinProtected: Boolean = false,
    val isRecordingAllowed: Boolean = false,
    val recordingLength: Int = 0,
    val customerRecordingLength: Int = 0,
    val hasBroadcast: Boolean = false,
    val hasMulticast: Boolean = false,
    val hasUnicast: Boolean = true,
    /** How far back the channel can be played (catch-up) and paused (timeshift), in minutes. */
    val catchupMinutes: Int = 0,
    val timeshiftMinutes: Int = 0,
) {
    /**
     * The first sixteen Channel parameters are passed by position, so their order here must match
     * Channel's constructor. isAdult is not passed and keeps its default of false. For example, a
     * DTO with number 7 and no order gives a Channel with order 7.
     */
    fun toModel() = Channel(
        categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected,
        isRecordingAllowed, logo, name, number, order, rating, recordingLength, type,
        catchupMinutes = catchupMinutes, timeshiftMinutes = timeshiftMinutes,
    )
}

/**
 * A category with its parent link and its member channels; parentId is null and channelIds is
 * empty when the reply leaves them out. Its fields match the columns of the ChannelCategory table.
 */
data class ChannelCategoryDto(val id: Long, val name: String, val parentId: Long? = null, val order: Int = 0, val channelIds: List<Long> = emptyList())

/** A guide event of a channel. */
data class EventDto(
    val id: Long,
    val channelId: Long,
    val title: String,
    val start: Date,
    val end: Date,
    val subtitle: String? = null,
    val description: String? = null,
    val image: String? = null,
    val genres: List<String> = emptyList(),
    val rating: Int? = null,
    val isRecordable: Boolean = false,
    val updatedAt: Date? = null,
    val deleted: Boolean = false,
)

/** A film or series as the middleware sends it (vod/getDataV2). */
data class VodDto(
    val id: Long,
    val type: StreamType = StreamType.VOD,
    val name: String,
    val year: Int? = null,
    val rating: Double? = null,
    val ageRating: Int? = null,
    val country: String? = null,
    val genres: List<Genre> = emptyList(),
    val description: String? = null,
    val stream: String? = null,
    val logo: String? = null,
    val images: List<String> = emptyList(),
    val trailer: String? = null,
    val duration: Int? = null,
    val budget: Long? = null,
    val revenue: Long? = null,
    val quality: String? = null,
    val remaining: Int? = null,
    val genre: String? = null,
    val actors: List<String> = emptyList(),
    val remoteId: String? = null,
    val blacklist: Boolean = false,
    val cinema: Boolean = false,
    val director: String? = null,
    @ForceMap val extra: Map<String, String> = emptyMap(),
)
