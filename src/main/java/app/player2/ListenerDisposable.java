/*
 * Undoes what ListenerRegistration set up: a() removes that exact VolumeSliderListener instance
 * from the adapter it was added to. With a null adapter nothing was added, so nothing is removed.
 */
package app.player2;

import playback.PlayerAdapter;

public final class ListenerDisposable implements Z.L_2 {
    public final PlayerAdapter playerAdapter;
    public final VolumeSliderListener volumeSliderListener;

    public ListenerDisposable(PlayerAdapter playerAdapter, VolumeSliderListener volumeSliderListener) {
        this.playerAdapter = playerAdapter;
        this.volumeSliderListener = volumeSliderListener;
    }

    @Override
    public final void a() {
        PlayerAdapter playerAdapter = this.playerAdapter;
        if (playerAdapter != null) {
            playerAdapter.removeListener(this.volumeSliderListener);
        }
    }
}
