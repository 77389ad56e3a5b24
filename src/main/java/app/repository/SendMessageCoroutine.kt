/*
 * Sends a chat message to a room, with both strings in one request body.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun ChatRepository.sendMessage(room: String, message: String) {
    chatApi.sendMessage(
        MwRequestBody(mapOf(
            "room" to room,
            "message" to message
        ))
    )
}
