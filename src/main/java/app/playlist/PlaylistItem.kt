package app.playlist

import eu.motv.core.model.Stream

/** An entry of the player's playlist: the item's media id ("type:id") and its stream. */
data class PlaylistItem(val mediaId: String, val stream: Stream)
