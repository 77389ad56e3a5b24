/*
 * Fetches the customer configuration form from the auth API for the repository's portal, in the
 * device's default language. The customers_token entry is placed in the map even when it is null.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody
import java.util.Locale

private class RegistrationFormLoader(
    private val repository: SmsRepository,
    private val customersToken: String?,
) {
    suspend fun load(): ResponseCustomerConfig {
        val params =
            MwRequestBody(
                hashMapOf(
                    "language" to Locale.getDefault().isO3Language,
                    "portals_id" to repository.portalsId,
                    "customers_token" to customersToken,
                ),
            )
        return repository.authApi.getCustomerConfig(params)
    }
}

/** The registration form (customersToken null) or the signed-in customer's form with its current values. */
suspend fun SmsRepository.customerForm(customersToken: String?): ResponseCustomerConfig = RegistrationFormLoader(this, customersToken).load()
