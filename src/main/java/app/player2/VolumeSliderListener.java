/*
 * Keeps a float progress holder in step with the player. On position and duration changes it
 * computes PlayerScreenKt.progressFraction(adapter) and stores the result in progressState with
 * d(). The other callbacks hand off to the matching PlayerAdapter.PlayerListener.DefaultImpls
 * method, pass the adapter to lc.k_2.g, or do nothing. ListenerRegistration creates one instance
 * per registration and adds it to the adapter, and ListenerDisposable removes that same instance,
 * so the holder stops updating after removal.
 */
package app.player2;

import Z.i0_2;
import playback.PlayerAdapter;
import playback.PlayerException;

public final class VolumeSliderListener implements PlayerAdapter.PlayerListener {
    /**
     * Shared with the caller; this listener only writes to it, and only from the two callbacks
     * that recompute progress.
     */
    public final i0_2 progressState;

    public VolumeSliderListener(i0_2 progressState) {
        this.progressState = progressState;
    }

    @Override
    public final void onReady(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onReady(adapter);
    }

    @Override
    public final void onPositionChanged(PlayerAdapter adapter) {
        lc.k_2.g(adapter, "adapter");
        // Recomputed from the adapter each time, so the stored value does not depend on earlier
        // events.
        float progressFraction = PlayerScreenKt.progressFraction(adapter);
        this.progressState.d(progressFraction);
    }

    @Override
    public final void onStateChanged(PlayerAdapter adapter, int state) {
        PlayerAdapter.PlayerListener.DefaultImpls.onStateChanged(adapter);
    }

    @Override
    public final void onSeek(PlayerAdapter adapter, long position) {
        // Seek events do not update progressState; the value changes only when a position or
        // duration callback follows.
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
     * Empty, so releasing the player leaves the last progress value in place.
     */
    @Override
    public final void onRelease(PlayerAdapter adapter) {
    }

    @Override
    public final void onDurationChanged(PlayerAdapter adapter) {
        lc.k_2.g(adapter, "adapter");
        // Same computation as in onPositionChanged, so the stored value also refreshes when only
        // the duration changes.
        float progressFraction = PlayerScreenKt.progressFraction(adapter);
        this.progressState.d(progressFraction);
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
        // Playing-state changes do not touch progressState.
        PlayerAdapter.PlayerListener.DefaultImpls.onIsPlayingChanged(adapter);
    }

    @Override
    public final void onError(PlayerException error) {
        PlayerAdapter.PlayerListener.DefaultImpls.onError(error);
    }

    @Override
    public final void onLiveChanged(PlayerAdapter adapter) {
        PlayerAdapter.PlayerListener.DefaultImpls.onLiveChanged(adapter);
    }
}
