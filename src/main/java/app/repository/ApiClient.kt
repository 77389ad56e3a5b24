package app.repository

import Ha.CustomerApi
import eu.motv.core.model.Customer
import eu.motv.core.model.DownloadReport
import eu.motv.core.model.QrCodeData
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The signed-in customer's calls (CustomerApi) for the provider [providerId]. */
class ApiClient(
    @JvmField val providerId: Long,
    @JvmField val api: CustomerApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ApiClientHolder {
    suspend fun fetchCustomer(): Customer = withContext(dispatcher) { api.getCustomerData() }

    /** [fetchCustomer] under the name the account screen calls it by. */
    suspend fun getCustomer(): Customer = fetchCustomer()

    /** A new QR login code for this device. */
    suspend fun requestLoginQrCode(): Long = withContext(dispatcher) { api.requestLoginQrCode(MwRequestBody(emptyMap<String, Any>())) }

    /** Approves the QR login [id] of another device with this customer's session. */
    suspend fun loginWithQrCode(id: Long) = withContext(dispatcher) { api.loginWithQrCode(MwRequestBody(mapOf("id" to id))) }

    /** The state of the QR login [id] (its token once another device confirmed it). */
    suspend fun fetchQrCodeData(id: Long): QrCodeData = withContext(dispatcher) { api.getQrCodeData(MwRequestBody(mapOf("id" to id))) }

    /** How much of the customer's recording space (minutes) its profiles' recordings use. */
    suspend fun getReport(): DownloadReport? = withContext(dispatcher) { api.getRecordingSpace() }
}

/** Another spelling of [ApiClient]. */
interface ApiClientHolder
