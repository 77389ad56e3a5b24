package app.repository

import Ha.VendorApi
import eu.motv.core.model.Vendor
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher

/** The vendor's configuration that the login, account and player screens read. */
class ConfigRepository(
    @JvmField val api: VendorApi,
    @JvmField val vendorsId: Long,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    suspend fun vendor(): Vendor = api.getVendorData(MwRequestBody(mapOf("vendorsId" to vendorsId)))

    suspend fun getVendor(): Vendor = vendor()

    suspend fun fetchVendor(): Vendor = vendor()
}
