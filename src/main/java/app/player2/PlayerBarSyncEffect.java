/*
 * Drives the player controller from three flags captured when the effect is created. Nothing
 * happens unless playback is on. Then the controller's a.a() is called when controls are visible
 * in fullscreen, and a.d() in every other case. k builds a fresh copy through m and runs r.
 */
package app.player2;

import M1.G0_2;

@dc.e_2(c = "eu.motv.mobile.ui.player.PlayerScreenKt$PlayerScreen$9$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerBarSyncEffect extends dc.i_2 implements kc.p_2 {
    public final boolean $isPlaying;
    public final boolean $isControlsVisible;
    public final boolean $isFullscreen;
    public final G0_2 $playerController;

    public PlayerBarSyncEffect(boolean isPlaying, boolean isControlsVisible, boolean isFullscreen, G0_2 playerController, bc.d_2<? super PlayerBarSyncEffect> completion) {
        super(2, (bc.d_2) completion);
        this.$isPlaying = isPlaying;
        this.$isControlsVisible = isControlsVisible;
        this.$isFullscreen = isFullscreen;
        this.$playerController = playerController;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        wc.A_2 scope = (wc.A_2) scopeArg;
        return ((PlayerBarSyncEffect) m((bc.d_2) completionArg, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PlayerBarSyncEffect(this.$isPlaying, this.$isControlsVisible, this.$isFullscreen, this.$playerController, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        // When not playing, neither call is made, whatever the other two flags are.
        if (this.$isPlaying) {
            boolean isControlsVisible = this.$isControlsVisible;
            boolean isFullscreen = this.$isFullscreen;
            G0_2 playerController = this.$playerController;
            // Both flags must hold; for example, playing with controls visible but not fullscreen
            // takes the a.d() branch.
            if (isControlsVisible && isFullscreen) {
                // A null controller makes either branch a no-op.
                if (playerController != null) {
                    playerController.a.a();
                }
            } else if (playerController != null) {
                playerController.a.d();
            }
        }
        return Xb.y_2.a;
    }
}
