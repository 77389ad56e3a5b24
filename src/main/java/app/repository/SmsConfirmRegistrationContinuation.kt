/*
 * Confirms a registration by sending the received code to the auth API.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun SmsRepository.confirmRegistration(code: String) {
    MwRequestBody(HashMap<String, Any>().apply {
        put("code", code)
    })
        .let { authApi.confirmRegistration(it) }
}
