package app.repository

import eu.motv.core.network.model.MwRequestBody

/**
 * The device is identified by its hash, its identification and the given Google token.
 */
suspend fun findCurrentDevice(repository: DeviceRepository, googleToken: String) = repository.api.getDeviceData(MwRequestBody(hashMapOf("devicesHash" to repository.info.devicesHash(),
            "devicesIdentification" to repository.info.devicesIdentification(),
            "googleToken" to googleToken)))
