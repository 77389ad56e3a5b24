package app.player

/** One track of the item being played: an audio language, a subtitle language or a video quality (height). */
data class Track(val name: String?, val language: String?, val type: Int, val height: Int, val selected: Boolean) {
    /** Whether this track is the one playing (the menus' spelling of [selected]). */
    fun isSelected(): Boolean = selected
}
