package playback

import eu.motv.core.model.Stream

/** The player's item for a previewed [stream] (keyed by its URL, no cache key). */
fun toMediaItem(stream: Stream): t2.q_2 = app.player.PlayerController.mediaItem(stream, stream.url, null)
