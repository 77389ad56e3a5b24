/*
 * Converts a Vod to and from JSON with one Moshi adapter built per converter instance. Dates use
 * RFC 3339, maps marked @ForceMap go through ExtraMap, and other Kotlin classes are read by
 * reflection.
 */
package app.database.converter

import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.motv.core.model.Vod
import eu.motv.core.model.moshi.ForceMap
import java.util.Date

/** Room type converter: a cached Vod kept as JSON (the Vod table). */
class VodConverter {
    private val adapter = Moshi.Builder()
        .add(Date::class.java, Rfc3339DateJsonAdapter())
        .add(ExtraMap)
        .add(KotlinJsonAdapterFactory())
        .build()
        .adapter(Vod::class.java)

    fun encode(vod: Vod): String = adapter.toJson(vod)

    /**
     * The !! turns a JSON null into a NullPointerException, so callers get a Vod or an exception,
     * never null.
     */
    fun decode(json: String): Vod = adapter.fromJson(json)!!

    private object ExtraMap {
        @ToJson
        fun toJson(@ForceMap extra: Map<String, String>): Map<String, String> = extra

        @FromJson
        @ForceMap
        fun fromJson(extra: Map<String, String>): Map<String, String> = extra
    }
}
