/*
 * Requests the current device's data, identified by the repository info's hash and identification
 * together with the given Google token.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun findCurrentDevice(repository: DeviceRepository, googleToken: String) = repository.api.getDeviceData(MwRequestBody(hashMapOf("devicesHash" to repository.info.hash(),
            "devicesIdentification" to repository.info.identification(),
            "googleToken" to googleToken)))
