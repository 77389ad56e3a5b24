/*
 * Logs in with a token, adding the repository's vendorsId to the request.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun SmsRepository.login(token: String) = authApi.loginWithToken(
    MwRequestBody(
        hashMapOf<String, Any>("token" to token, "vendors_id" to vendorsId)
    )
)
