/*
 * Mirrors the player's playing status into a shared Boolean holder. Whenever the adapter reports
 * an is-playing change, the listener reads adapter.isPlaying() and writes it into isPlayingState
 * with setValue. Every other callback hands the adapter to the matching
 * PlayerAdapter.PlayerListener.DefaultImpls method, passes it to lc.k_2.g, or does nothing, so
 * none of them touch the holder. The caller supplies the holder and shares it with whatever reads
 * it.
 */
package app.player2;

import Z.m0_2;
import playback.PlayerAdapter;
import playback.PlayerException;

public final class AdapterStateListener implements PlayerAdapter.PlayerListener {
    /**
     * Written only in onIsPlayingChanged; the value is whatever the adapter reports at that
     * moment, not a toggle of the previous value.
     */
    public final m0_2<Boolean> isPlayingState;

    public AdapterStateListener(m0_2<Boolean> isPlayingState) {
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final void onReady(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onReady(adapter);
    }

    @Override
    public final void onPositionChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onPositionChanged(adapter);
    }

    @Override
    public final void onStateChanged(PlayerAdapter adapter, int state) {
        // The state code is dropped; only the adapter reaches the default handler.
        PlayerAdapter.PlayerListener.DefaultImpls.onStateChanged(adapter);
    }

    @Override
    public final void onSeek(PlayerAdapter adapter, long position) {
        // The seek position is not passed on.
        PlayerAdapter.PlayerListener.DefaultImpls.onSeek(adapter);
    }

    @Override
    public final void onBufferingStart(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onBufferingStart(adapter);
    }

    @Override
    public final void onAttached(PlayerAdapter adapter) {
        lc.k_2.g(adapter, "adapter");
    }

    @Override
    public final void onDetached(PlayerAdapter adapter) {
        lc.k_2.g(adapter, "adapter");
    }

    @Override
    public final void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
        // Width and height are discarded before delegating.
        PlayerAdapter.PlayerListener.DefaultImpls.onVideoSizeChanged(adapter);
    }

    @Override
    public final void onBufferingEnd(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onBufferingEnd(adapter);
    }

    @Override
    public final void onPlay(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onPlay(adapter);
    }

    @Override
    public final void onPause(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onPause(adapter);
    }

    @Override
    public final void onStop(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onStop(adapter);
    }

    @Override
    public final void onCompletion(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onCompletion(adapter);
    }

    @Override
    public final void onTracksChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onTracksChanged(adapter);
    }

    @Override
    public final void onRenderedFirstFrame(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onRenderedFirstFrame(adapter);
    }

    @Override
    public final void onSubtitlesChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onSubtitlesChanged(adapter);
    }

    /**
     * Empty, so after release isPlayingState keeps the last value written, such as true if the
     * player was playing.
     */
    @Override
    public final void onRelease(PlayerAdapter adapter) {
    }

    @Override
    public final void onDurationChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onDurationChanged(adapter);
    }

    @Override
    public final void onAudioTracksChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onAudioTracksChanged(adapter);
    }

    @Override
    public final void onMetadataChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onMetadataChanged(adapter);
    }

    @Override
    public final void onIsPlayingChanged(PlayerAdapter adapter) {
        lc.k_2.g(adapter, "adapter");
        // The value is read from the adapter when the callback fires, so two callbacks in a row
        // with no change write the same value twice.
        Boolean isPlaying = adapter.isPlaying();
        this.isPlayingState.setValue(isPlaying);
    }

    @Override
    public final void onError(PlayerException error) {
        // Errors carry no adapter and leave isPlayingState unchanged.
        PlayerAdapter.PlayerListener.DefaultImpls.onError(error);
    }

    @Override
    public final void onLiveChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onLiveChanged(adapter);
    }
}
