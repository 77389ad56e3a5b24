package app.repository

import Ha.RecordingApi
import core.MediaController
import core.Player
import eu.motv.core.model.RecommendationRow
import eu.motv.core.model.Stream
import eu.motv.core.model.StreamType
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import model.StreamFormat

/** The profile's recordings, kept ten minutes (FindAllRecordingsCoroutine, AddRecordingCoroutine), and their streams. */
class RecordingRepository(
    @JvmField val api: RecordingApi,
    @JvmField val player: Player,
    @JvmField val mediaController: MediaController,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @JvmField var recordingsCache: CacheEntry<List<RecommendationRow>>? = null
    @JvmField var recordingIdsCache: CacheEntry<List<Long>>? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun findAll(): List<RecommendationRow> = FindAllRecordingsCoroutine() as List<RecommendationRow>

    suspend fun findAllRecordings(): List<RecommendationRow> = findAll()

    /** Records the guide event [eventId] (AddRecordingCoroutine). */
    suspend fun addRecording(eventId: Long) = AddRecordingCoroutine(eventId).also { ListSource.Recordings.notifyChanged() }

    suspend fun delete(recordingId: Long) {
        api.removeRecording(MwRequestBody(mapOf("recordingsId" to recordingId)))
        recordingsCache = null
        recordingIdsCache = null
        ListSource.Recordings.notifyChanged()
    }

    /** Cancels the recording of the guide event [eventId], or the recording [eventId] itself when [type] is Recording (the detail screen's remove-recording button). */
    suspend fun remove(eventId: Long, type: StreamType = StreamType.TV) {
        if (type == StreamType.Recording) return delete(eventId)
        api.removeRecording(MwRequestBody(mapOf("epg_events_id" to eventId)))
        recordingsCache = null
        recordingIdsCache = null
        ListSource.Recordings.notifyChanged()
    }

    suspend fun recordingStream(recordingId: Long): Stream = api.getStreamUrl(MwRequestBody(mapOf(
        "recordingsId" to recordingId,
        "devices_hash" to player.hash(),
        "devices_identification" to player.identification(),
        "preferredEdgesIds" to mediaController.preferredEdgesIds(),
        "nonpreferredEdgesIds" to mediaController.nonPreferredEdgesIds(),
        "type" to StreamFormat.DASH,
    )))
}
