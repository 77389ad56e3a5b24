/*
 * Fetches messages for one chat room through a wrapped request body.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun ChatRepository.getMessages(room: String) = chatApi.getMessages(
    MwRequestBody(
        mapOf(
            "room" to room
        )
    )
)
