package app.playbackstate;

/** Composable readers of {@link PlaybackState}. */
public final class PlaybackStateKt {
    private PlaybackStateKt() {
    }

    /** The playback state as a Compose state, recomposing when it changes. */
    public static final Z.m1_2 collectState(PlaybackState playbackState, Z.i_2 composer) {
        lc.k_2.g(playbackState, "<this>");
        return i2.b_2.a(playbackState.getState(), composer);
    }
}
