package home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** What the preview player is doing, for the preview's controls: whether it plays and whether its sound is off. */
class PreviewState {
    /** The preview is playing (a state: the controls compose again when it changes). */
    var isPlaying: Boolean by mutableStateOf(false)

    /** The preview's volume is 0. */
    var isMuted: Boolean by mutableStateOf(false)
}
