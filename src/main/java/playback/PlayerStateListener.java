package playback;

import kotlin.jvm.functions.Function1;

/** Player listener that reports each change of whether the player is playing to its callback. */
public final class PlayerStateListener implements t2.w_2.c_2 {
    public final Function1 onPlayingChanged;

    public PlayerStateListener(Function1 onPlayingChanged) {
        this.onPlayingChanged = onPlayingChanged;
    }

    @Override
    public void l0(boolean isPlaying) {
        onPlayingChanged.invoke(isPlaying);
    }
}
