/*
 * Exchanges a Google sign-in token for a ResponseAuth. It sends the token with the repository's
 * client id and portal id to the auth API's Google login call.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

class GoogleRegisterRequest(
    private val repository: SmsRepository,
    private val token: String,
) {
    suspend fun execute(): ResponseAuth =
        repository.authApi.loginWithGoogle(
            MwRequestBody(
                hashMapOf(
                    "clientId" to repository.clientId,
                    "motvPortalsId" to repository.portalsId,
                    "token" to token,
                ),
            ),
        )
}
