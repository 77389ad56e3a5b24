package callbacks;

import app.player2.PlaybackToggle;
import app.player2.PlayerState;

/**
 * The player state's DisposableEffect ({@code kind} 1): attaches the state's listener to its
 * adapter, so the state follows the player, and detaches it again on dispose.
 */
public final class PlayerStateEffect implements kc.l_2 {
    public final Object target;
    public final int kind;

    public PlayerStateEffect(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        lc.k_2.g((Z.M_2) scope, "$this$DisposableEffect");
        PlayerState playerState = (PlayerState) this.target;
        playerState.playerAdapter.addListener(playerState.adapterListener);
        return new PlaybackToggle(playerState);
    }
}
