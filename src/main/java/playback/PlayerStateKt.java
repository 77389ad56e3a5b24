package playback;

/** Composable readers of {@link PlaybackStateHolder}. */
public final class PlayerStateKt {
    private PlayerStateKt() {
    }

    /** The app's player state as a Compose state, recomposing when it changes. */
    public static final Z.m1_2 rememberPlayerState(PlaybackStateHolder holder, androidx.compose.runtime.Composer composer) {
        lc.k_2.g(holder, "<this>");
        return i2.b_2.a(holder.getState(), (Z.i_2) composer);
    }
}
