package app.playback

import eu.motv.core.model.Stream

/**
 * What the player plays now: the [source] it was asked for and the [stream] the middleware gave for
 * it (null until the stream has arrived). The player screen keys its stream effects on the stream.
 */
data class PlaybackItem(@JvmField val source: PlaybackSource, @JvmField val stream: Stream?)

/** The stream of the item (null while it is still being fetched). */
fun PlaybackItem.toStream(): Stream? = stream

fun PlaybackItem.currentStream(): Stream? = stream

/** The player content's spelling of [PlaybackItem]. */
typealias PlayerItem = PlaybackItem

/** The title and subtitle of what plays, as the collapsed player bar and the controls show them. */
data class PlayerMetadata(@JvmField val title: String?, @JvmField val subtitle: String?)

/**
 * The details shown under the expanded player: what plays ([source]) and, when starting it failed,
 * why ([failure]); the error panel shows instead of the details while there is a failure.
 */
data class PlayerDetails(@JvmField val source: PlaybackSource?, @JvmField val failure: Throwable?)

fun PlayerDetails.failure(): Throwable? = failure

fun PlayerDetails.error(): Throwable? = failure

/** The player content's spelling of [PlayerDetails]. */
typealias PlayerState = PlayerDetails
