package app.cast

import app.common.ChannelImageLoader
import app.common.Navigator
import com.squareup.moshi.JsonAdapter
import eu.motv.core.model.CastCustomData

/**
 * Casting to a receiver app ([castAppId], the provider's): what is cast is described by [castDataAdapter]'s
 * CastCustomData, its artwork by [imageLoader]; [navigator] opens what a receiver hands back. (The media-router
 * stand-in finds no receivers, so no session starts.)
 */
class CastManager(
    @JvmField val imageLoader: ChannelImageLoader,
    @JvmField val castDataAdapter: JsonAdapter<CastCustomData>,
    @JvmField val castAppId: String?,
    @JvmField val navigator: Navigator,
)
