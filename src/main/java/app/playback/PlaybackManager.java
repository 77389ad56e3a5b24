package app.playback;

/** The media module's playback manager (PlayerDiModule's first single); nothing in the tree calls it yet. */
public final class PlaybackManager {
}
