package playback

import eu.motv.core.model.LockedAssetPlaceholder
import eu.motv.core.model.Stream

/** What the player surface shows over the video: the player screen draws an overlay for each state. */
sealed class PlaybackState {
    /** Waiting for the stream or the first frame: the spinner shows. */
    object Loading : PlaybackState()

    /**
     * [stream] plays; [imageUrl] is drawn behind it (audio-only items). [canPause] and [canSeek]:
     * whether the controls offer pausing and seeking (not on a live channel).
     */
    data class Playing(
        @JvmField val stream: Stream?,
        @JvmField val imageUrl: String?,
        @JvmField val canPause: Boolean = true,
        @JvmField val canSeek: Boolean = true,
    ) : PlaybackState()

    /** Playback failed with [error]; its message shows in fullscreen. */
    data class Failed(@JvmField val error: Throwable) : PlaybackState()

    /** The item is locked for this customer; [placeholder] says what to show instead. */
    data class Locked(@JvmField val placeholder: LockedAssetPlaceholder?) : PlaybackState()

    /** Only a poster ([imageUrl]) shows, nothing plays. */
    data class Poster(@JvmField val imageUrl: String) : PlaybackState()

    /** The item played to its end. */
    object Ended : PlaybackState()

    /** The item can't be played here. */
    object Unavailable : PlaybackState()
}
