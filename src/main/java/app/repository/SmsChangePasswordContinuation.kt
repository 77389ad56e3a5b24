/*
 * Sends the SMS code, login and new password to the auth API's change-password call.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun SmsRepository.changePassword(code: String, login: String, password: String) {
    MwRequestBody(HashMap<String, Any>().apply {
        put("code", code)
        put("login", login)
        put("password", password)
    })
        .let { authApi.changePassword(it) }
}
