/*
 * Answers ExoPlayer's DRM key requests by calling the proxy held in StreamSources with the request
 * bytes and the current token, and returns the decoded licence; provisioning requests always
 * throw.
 */
package app.player

import androidx.media3.exoplayer.drm.ExoMediaDrm
import androidx.media3.exoplayer.drm.MediaDrmCallback
import eu.motv.core.model.WidevineProxyBody
import kotlinx.coroutines.runBlocking
import java.util.Base64
import java.util.UUID

/** Gets Widevine licences through the provider's DRM proxy: the key request and the licence travel base64-encoded. */
class WidevineCallback(private val sources: StreamSources) : MediaDrmCallback {
    override fun executeKeyRequest(uuid: UUID, request: ExoMediaDrm.KeyRequest): ByteArray {
        val api = sources.widevine ?: error("No DRM proxy")
        // runBlocking waits on the calling thread for the suspending proxy call, because this
        // callback has to return the licence bytes directly.
        val response = runBlocking { api.proxyWidevineRequest(WidevineProxyBody(Base64.getEncoder().encodeToString(request.data), sources.token())) }
        return Base64.getDecoder().decode(response.license)
    }

    override fun executeProvisionRequest(uuid: UUID, request: ExoMediaDrm.ProvisionRequest): ByteArray =
        throw UnsupportedOperationException("Provisioning is done by the device")
}
