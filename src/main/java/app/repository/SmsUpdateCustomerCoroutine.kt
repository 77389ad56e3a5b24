/*
 * Updates the customer identified by customersToken, nesting the data map and adding the default
 * locale's three-letter language code.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody
import java.util.Locale

suspend fun SmsRepository.updateCustomer(data: HashMap<String, Any>, customersToken: String) {
    authApi.updateCustomer(MwRequestBody(
        hashMapOf<String, Any>("data" to data, "language" to Locale.getDefault().isO3Language, "customers_token" to customersToken)
    ))
}
