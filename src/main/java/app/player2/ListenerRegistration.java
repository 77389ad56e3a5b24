/*
 * Creates a VolumeSliderListener bound to the progress state and adds it to the player adapter if
 * one exists. It returns a ListenerDisposable that holds the same adapter and listener instance,
 * so removal later targets what was added.
 */
package app.player2;

import Z.i0_2;
import playback.PlayerAdapter;

public final class ListenerRegistration implements kc.l_2 {
    public final PlayerAdapter playerAdapter;
    public final i0_2 progressState;

    public ListenerRegistration(PlayerAdapter playerAdapter, i0_2 progressState) {
        this.playerAdapter = playerAdapter;
        this.progressState = progressState;
    }

    @Override
    public final Object a(Object scope) {
        Z.M_2 disposableEffectScope = (Z.M_2) scope;
        lc.k_2.g(disposableEffectScope, "$this$DisposableEffect");
        VolumeSliderListener volumeSliderListener = new VolumeSliderListener(this.progressState);
        PlayerAdapter playerAdapter = this.playerAdapter;
        if (playerAdapter != null) {
            playerAdapter.addListener(volumeSliderListener);
        }
        // Returned even when the adapter is null; its a() then does nothing.
        return new ListenerDisposable(playerAdapter, volumeSliderListener);
    }
}
