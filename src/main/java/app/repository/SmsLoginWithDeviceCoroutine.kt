/*
 * Logs in by device, computing the hash on each call and sending it with vendorsId.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun SmsRepository.loginWithDevice() = authApi.loginWithDevice(
    MwRequestBody(
        hashMapOf<String, Any>(
            "devices_hash" to deviceHashProvider.hash(),
            "vendors_id" to vendorsId
        )
    )
)
