/*
 * Returns the repository API's device list directly, with no caching here.
 */
package app.repository

suspend fun findAllDevices(repository: DeviceRepository) = repository.api.getDevices()
