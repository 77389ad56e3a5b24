/*
 * Signs in with a login and password, sending them with the repository's vendor id to the auth
 * API's loginV2 call. The result is returned as a ResponseAuth.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

class LoginRequest(
    private val login: String,
    private val password: String,
    private val repository: SmsRepository,
) {
    suspend fun execute(): ResponseAuth =
        repository.authApi.loginV2(
            MwRequestBody(
                hashMapOf(
                    "login" to login,
                    "password" to password,
                    "vendors_id" to repository.vendorsId,
                ),
            ),
        )
}
