package app.repository

import Ha.VendorApi
import app.playback.PlaybackSource
import app.playback.PlayerDetails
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

    /**
     * The vendor's "watching now" share text for what the player plays ([details]): a library title
     * or a catch-up event; null for anything else (nothing to share).
     */
    suspend fun load(details: PlayerDetails?): String? = when (val source = details?.source) {
        is PlaybackSource.Vod -> api.getSocialShareVodWatchingNowText(MwRequestBody(mapOf("vodsId" to source.id)))
        is PlaybackSource.Catchup -> source.entryId?.let {
            api.getSocialShareEventWatchingNowText(MwRequestBody(mapOf("eventsId" to it)))
        }
        else -> null
    }
}
