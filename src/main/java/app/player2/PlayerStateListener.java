/*
 * Listener that lets the player adapter drive controls visibility through one shared Boolean
 * holder. A toggle request flips the holder's value through PlayerScreenKt2 and a hide request
 * sets it to false. Every other callback either forwards to PlayerListenerDefaults, only checks
 * its argument, or, for stream changes, does nothing. Unlike PlayerState's listener it mirrors no
 * playback data.
 */
package app.player2;

import Z.m0_2;

import app.playback.PlayerAdapter;
import app.playback.PlayerException;

public final class PlayerStateListener implements PlayerAdapter.PlayerListener {
    /**
     * Read and written only through PlayerScreenKt2.isControlsVisible and setControlsVisible, as
     * the controls' visible flag.
     */
    public final m0_2<Boolean> controlsLocked;

    public PlayerStateListener(m0_2<Boolean> controlsLocked) {
        this.controlsLocked = controlsLocked;
    }

    @Override
    public final void onPrepared(PlayerAdapter playerAdapter) {
        // Callbacks that only forward to PlayerListenerDefaults leave the holder untouched.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPrepared(playerAdapter);
    }

    @Override
    public final void onDurationChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onDurationChanged(playerAdapter);
    }

    @Override
    public final void onPlaybackEvent(PlayerAdapter playerAdapter, int event) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPlaybackEvent(playerAdapter);
    }

    @Override
    public final void onSeeked(PlayerAdapter playerAdapter, long position) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeeked(playerAdapter);
    }

    @Override
    public final void onIsPlayingChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onIsPlayingChanged(playerAdapter);
    }

    @Override
    public final void onReadyChanged(PlayerAdapter playerAdapter) {
        // Ready changes need no action here; the argument is only passed to lc.k_2.g.
        lc.k_2.g(playerAdapter, "adapter");
    }

    @Override
    public final void onBufferingChanged(PlayerAdapter playerAdapter) {
        // Same as onReadyChanged: buffering does not affect controls visibility.
        lc.k_2.g(playerAdapter, "adapter");
    }

    @Override
    public final void onVideoSizeChanged(PlayerAdapter playerAdapter, int width, int height) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onVideoSizeChanged(playerAdapter);
    }

    @Override
    public final void onSeekableChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeekableChanged(playerAdapter);
    }

    @Override
    public final void onMutedChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onMutedChanged(playerAdapter);
    }

    @Override
    public final void onToggleControls(PlayerAdapter playerAdapter) {
        lc.k_2.g(playerAdapter, "adapter");
        m0_2<Boolean> state = this.controlsLocked;
        // Reads then writes the holder: true becomes false and false becomes true, so two toggles
        // in a row restore the first value.
        PlayerScreenKt2.setControlsVisible(state, !PlayerScreenKt2.isControlsVisible(state));
    }

    @Override
    public final void onControlsVisibilityChanged(PlayerAdapter playerAdapter) {
        // A visibility change reported by the adapter is not copied into the holder; only toggle
        // and hide requests write it.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onControlsVisibilityChanged(playerAdapter);
    }

    @Override
    public final void onRenderedFirstFrame(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onRenderedFirstFrame(playerAdapter);
    }

    @Override
    public final void onStopped(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onStopped(playerAdapter);
    }

    @Override
    public final void onHideControls(PlayerAdapter playerAdapter) {
        lc.k_2.g(playerAdapter, "adapter");
        // Hiding always writes false, whatever the current value, so repeated hide requests leave
        // it false.
        PlayerScreenKt2.setControlsVisible(this.controlsLocked, false);
    }

    @Override
    public final void onPlaylistChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPlaylistChanged(playerAdapter);
    }

    /**
     * Stream changes are ignored entirely; unlike the other callbacks this one neither forwards to
     * PlayerListenerDefaults nor checks its argument.
     */
    @Override
    public final void onStreamChanged(PlayerAdapter playerAdapter) {
    }

    @Override
    public final void onProgressChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onProgressChanged(playerAdapter);
    }

    @Override
    public final void onEndedChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onEndedChanged(playerAdapter);
    }

    @Override
    public final void onTracksChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onTracksChanged(playerAdapter);
    }

    @Override
    public final void onFullscreenChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onFullscreenChanged(playerAdapter);
    }

    @Override
    public final void onError(PlayerException playerException) {
        // Errors are forwarded to the defaults and do not change controls visibility.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onError(playerException);
    }

    @Override
    public final void onZoomChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onZoomChanged(playerAdapter);
    }
}
