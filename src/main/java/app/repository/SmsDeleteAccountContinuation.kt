/*
 * Deletes the customer by sending its token and profile id to the auth API.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun SmsRepository.deleteAccount(token: String, profileId: Long) {
    mapOf(
        "customers_token" to token,
        "profiles_id" to profileId
    )
        .let { MwRequestBody(it) }
        .let { authApi.deleteCustomer(it) }
}
