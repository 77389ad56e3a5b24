package playback

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the screens outside the player read of the app's player (PlayerStateKt.rememberPlayerState). */
data class PlayerState(
    /** Free for a preview: nothing is loaded in the app's player (the detail's header preview plays only then). */
    @JvmField val isReady: Boolean = true,
)

/** The app's player state for the screens outside the player (a Koin single); the player service keeps it. */
class PlaybackStateHolder {
    private val state = MutableStateFlow(PlayerState())

    fun getState(): StateFlow<PlayerState> = state

    /** What the player shows now ([PlaybackState]): free unless an item plays. */
    fun update(playback: PlaybackState) {
        state.value = PlayerState(isReady = playback !is PlaybackState.Playing)
    }
}
