package eu.motv.core.model

import com.squareup.moshi.Json

/** Where a playback was started from (analytics). */
sealed class PlaybackOrigin { object Listing : PlaybackOrigin() }

/** What started a playback by itself (analytics). */
sealed class PlaybackTrigger { object Playlist : PlaybackTrigger() }

/** Where a seek or a playback event came from (analytics). */
sealed class EventOrigin { object Default : EventOrigin() }

/** The screen an item was opened from (analytics). */
sealed class ScreenSource { object Library : ScreenSource() }

/** Extra parameters of an analytics event. */
sealed interface Parameters { enum class Empty : Parameters { Default } }

/** Data handed to the cast receiver with the media. */
data class CastCustomData(@JvmField val itemId: Long, @JvmField val type: StreamType, @JvmField val token: String? = null)

/** A Widevine licence request passed through the provider's DRM proxy (base64 payloads). */
data class WidevineProxyBody(@Json(name = "drm_info") @JvmField val drmInfo: String, @Json(name = "token") @JvmField val token: String?)

data class WidevineProxyResponse(@Json(name = "license") @JvmField val license: String)
