/*
 * Fetches subscription info for a customer token and profile id, returning the auth API's response
 * as Any?.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun SmsRepository.getCustomerSubscriptions(token: String, profileId: Long): Any? {
    return mapOf(
        "customers_token" to token,
        "profiles_id" to profileId
    )
        .let { MwRequestBody(it) }
        .let { authApi.getCustomerSubscriptionInfo(it) }
}
