/*
 * Registers a customer with the given data map nested inside, plus portalId and the default
 * locale's three-letter ISO language code.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody
import java.util.Locale

suspend fun SmsRepository.register(data: HashMap<String, Any>) {
    authApi.registerV2(
        MwRequestBody(
            hashMapOf<String, Any>(
                "data" to data,
                "language" to Locale.getDefault().isO3Language,
                "portalId" to portalId
            )
        )
    )
}
