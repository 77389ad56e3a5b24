package app.player2;

import Z.L_2;

/**
 * Holds the PlayerState whose listener must be removed once this handle is disposed.
 */
public final class PlaybackToggle implements L_2 {
    public final PlayerState owner;

    public PlaybackToggle(PlayerState playerState) {
        this.owner = playerState;
    }

    // Detaches the state's listener from the adapter on dispose.
    @Override
    public final void a() {
        PlayerState playerState = this.owner;
        playerState.playerAdapter.removeListener(playerState.adapterListener);
    }
}
