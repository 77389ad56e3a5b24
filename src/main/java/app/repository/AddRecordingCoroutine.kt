package app.repository

import eu.motv.core.network.model.MwRequestBody
import java.util.HashMap

suspend fun RecordingRepository.AddRecordingCoroutine(eventId: Long) {
    val body = MwRequestBody(HashMap<String, Any>().apply {
        put("epg_events_id", eventId)
    })
    // Caches change only after this call returns, so if it throws, both stay as they were.
    api.addRecording(body)

    // Invalidate list cache
    recordingsCache = null

    // Add eventId to loaded id set if present
    recordingIdsCache?.let { existing ->
        val updated = (existing.value.toMutableSet().apply { add(eventId) }).toList()
        recordingIdsCache = existing.copy(value = updated)
    }
}
