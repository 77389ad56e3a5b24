package app.playbackstate;

/** What the home screen needs to know of playback: whether a preview is playing now. */
public final class PlaybackUiState {
    public final boolean active;

    public PlaybackUiState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackUiState && ((PlaybackUiState) other).active == active;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "PlaybackUiState(active=" + active + ")";
    }
}
