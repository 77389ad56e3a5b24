/*
 * Sends the Facebook token with the repository's portalsId to the auth API, returning its
 * response.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun SmsRepository.facebookRegister(token: String): Any? {
    return MwRequestBody(HashMap<String, Any>().apply {
        put("motvPortalsId", portalsId)
        put("token", token)
    })
        .let { authApi.loginWithFacebook(it) }
}
