package app.repository

import Ha.ImageAdvertApi
import app.model.BannerPlacement
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.model.Recommendation
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher

/** What the catalogue screens show besides the rows: the ad banners. */
class CatalogRepository(
    @JvmField val advertApi: ImageAdvertApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The banner for the placement, or null if the middleware has none. */
    suspend fun fetchBanner(placement: BannerPlacement): Recommendation? =
        try {
            advertApi.getImageAdvertForPosition(MwRequestBody(mapOf("position" to placement)))
        } catch (e: MwException) {
            null
        }

    /** What the TV guide shows besides the guide: the bottom banner. */
    suspend fun getCatalog(): Recommendation? = fetchBanner(BannerPlacement.BannerBottom)

    suspend fun fetch(placement: BannerPlacement): Recommendation? = fetchBanner(placement)
}
