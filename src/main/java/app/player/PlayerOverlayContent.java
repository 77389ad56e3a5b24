/*
 * Callback object that renders PlayerView again with the stored service and modifier, passing
 * C0.h_2.z of the stored changed value with bit 1 set; the composer comes from the first argument,
 * and the second argument is only cast.
 */
package app.player;

import androidx.compose.ui.Modifier;

import eu.motv.mobile.player.PlayerService;

public final class PlayerOverlayContent implements kc.p_2 {
    public final PlayerService $playerService;
    public final Modifier $modifier;
    public final int $$changed;

    public PlayerOverlayContent(PlayerService playerService, Modifier modifier, int changed) {
        this.$playerService = playerService;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = C0.h_2.z(this.$$changed | 1);
        PlayerViewKt.PlayerView(this.$playerService, this.$modifier, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
