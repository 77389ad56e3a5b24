package app.recordings

/** A recording in a list of the recordings screen: [id] is what a delete or an open is called with. */
data class RecordingItem(@JvmField val id: Long)
