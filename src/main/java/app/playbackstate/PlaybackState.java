package app.playbackstate;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide playback flag (one instance, from Koin): the home preview sets it while its player
 * plays, and screens read it as a {@link PlaybackUiState}.
 */
public final class PlaybackState {
    private final MutableStateFlow<PlaybackUiState> state = StateFlowKt.MutableStateFlow(new PlaybackUiState(false));

    public final StateFlow<PlaybackUiState> getState() {
        return state;
    }

    public final boolean isPlaying() {
        return state.getValue().active;
    }

    public final void setPlaying(boolean playing) {
        state.setValue(new PlaybackUiState(playing));
    }
}
