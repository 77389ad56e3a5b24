package eu.motv.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Body of every middleware call: the call's parameters under "data". */
data class MwRequestBody(@Json(name = "data") @JvmField val data: Any?)

/** Reply of every middleware call: "status" 0 and the payload under "data", or an error code. */
@JsonClass(generateAdapter = true)
data class MwResponseEnvelope<T>(
    @Json(name = "status") @JvmField val status: Int = 0,
    @Json(name = "data") @JvmField val data: T? = null,
    @Json(name = "error") @JvmField val error: String? = null,
    @Json(name = "message") @JvmField val message: String? = null,
)
