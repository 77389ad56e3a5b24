/*
 * Requests a new password for a login, with vendorsId added to the request.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun SmsRepository.requestNewPassword(login: String) {
    authApi.requestNewPassword(
        MwRequestBody(
            hashMapOf<String, Any>("login" to login, "vendors_id" to vendorsId)
        )
    )
}
