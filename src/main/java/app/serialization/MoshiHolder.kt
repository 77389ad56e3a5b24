package app.serialization

import com.squareup.moshi.Moshi

/** The app's one Moshi, handed to the JSON-backed stores. */
class MoshiHolder(val moshi: Moshi)
