/*
 * Reads a middleware reply envelope by hand. It collects status, data, error and message in any
 * order and skips every other key. It then either throws or returns the envelope with the data
 * turned into T. The payload is first kept as a plain JSON value and converted only after the
 * status check, so a failed call never reaches the data adapter.
 */
package eu.motv.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import eu.motv.core.common.exceptions.MwException
import java.lang.reflect.Type

/**
 * Moshi finds this adapter by name (MwResponseEnvelope is @JsonClass(generateAdapter = true)).
 * An envelope with a non-zero "status" or an "error" code is thrown as its MwException or
 * SmsException kind instead of being returned.
 */
class MwResponseEnvelopeJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<MwResponseEnvelope<T>>() {
    /**
     * types[0] is the envelope's type argument T, the type of the payload.
     */
    private val dataAdapter: JsonAdapter<T> = moshi.adapter(types[0])
    private val options = JsonReader.Options.of("status", "data", "error", "message")

    override fun fromJson(reader: JsonReader): MwResponseEnvelope<T> {
        var status = 0
        var data: Any? = null
        var error: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null status counts as 0, which is success.
                0 -> status = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<Int>() ?: 0 else reader.nextInt()
                1 -> data = reader.readJsonValue()
                2 -> error = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString()
                3 -> message = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString()
                else -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // A non-zero status fails the call, and so does an error string even with status 0; e.g.
        // {"status":0,"error":"x"} throws.
        if (status != 0 || error != null) throw MwException.of(error, message)
        // The returned envelope always has a null error, because a non-null error has already
        // thrown; a missing data key gives null data.
        return MwResponseEnvelope(status, data?.let { dataAdapter.fromJsonValue(it) }, null, message)
    }

    override fun toJson(writer: JsonWriter, value: MwResponseEnvelope<T>?) {
        if (value == null) { writer.nullValue(); return }
        writer.beginObject()
        writer.name("status").value(value.status)
        // The data key is always written, and a null value goes through the data adapter as well.
        writer.name("data"); dataAdapter.toJson(writer, value.data)
        value.error?.let { writer.name("error").value(it) }
        value.message?.let { writer.name("message").value(it) }
        writer.endObject()
    }
}
