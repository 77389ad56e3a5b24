package eu.motv.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import eu.motv.core.model.LikeState
import eu.motv.core.model.RowType
import java.time.LocalDate

/** A Map<String, String> that reads as empty when the JSON holds anything else (app.core.ForceMapAdapter). */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForceMap

/** An Int colour written as "#RRGGBB" or "#AARRGGBB". */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ColorHex

class ColorHexAdapter {
    @FromJson @ColorHex
    fun fromJson(hex: String): Int {
        val v = hex.removePrefix("#").toLong(16)
        return (if (hex.length <= 7) v or 0xFF000000 else v).toInt()
    }

    @ToJson
    fun toJson(@ColorHex color: Int): String = "#%08X".format(color)
}

private fun readLenientBoolean(reader: JsonReader): Boolean? = when (reader.peek()) {
    JsonReader.Token.NULL -> reader.nextNull()
    JsonReader.Token.BOOLEAN -> reader.nextBoolean()
    JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
    else -> reader.nextString().let { it == "1" || it.equals("true", ignoreCase = true) }
}

/** Reads a boolean also when sent as 0/1 or "true"/"1"; a null reads as false. */
class ForceBooleanAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): Boolean = readLenientBoolean(reader) ?: false

    @ToJson
    fun toJson(writer: JsonWriter, value: Boolean) { writer.value(value) }
}

/** Reads an optional boolean also when sent as 0/1 or "true"/"1". */
class ForceOptionalBooleanAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): Boolean? = readLenientBoolean(reader)

    @ToJson
    fun toJson(writer: JsonWriter, value: Boolean?) { writer.value(value) }
}

/** A like state sent as a number: 1 liked, -1 disliked, 0 neither. */
class LikeStateAdapter {
    @FromJson
    fun fromJson(value: Int): LikeState = when {
        value > 0 -> LikeState.Like
        value < 0 -> LikeState.Dislike
        else -> LikeState.None
    }

    @ToJson
    fun toJson(value: LikeState): Int = when (value) {
        LikeState.Like -> 1
        LikeState.Dislike -> -1
        else -> 0
    }
}

/** A date sent as "yyyy-MM-dd". */
class LocalDateAdapter {
    @FromJson
    fun fromJson(value: String): LocalDate = LocalDate.parse(value)

    @ToJson
    fun toJson(value: LocalDate): String = value.toString()
}

/** A row type by name; names this app does not know read as Default. */
class RecommendationRowTypeAdapter {
    @FromJson
    fun fromJson(value: String): RowType = RowType.values().firstOrNull { it.name == value } ?: RowType.Default

    @ToJson
    fun toJson(value: RowType): String = value.name
}
