/*
 * Coroutine body that pauses or resumes the captured player and adjusts a delayed handler message
 * to match. k clones the instance through m and runs r, which finishes without suspending.
 */
package app.player2;

import app.login.LoginMessageHandler;
import app.player.PlayerAdapter;

@dc.e_2(c = "eu.motv.mobile.ui.player.VideoContainerKt$VideoContainer$5$5$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class PlaybackToggleCoroutine extends dc.i_2 implements kc.p_2 {
    public final Long $position;
    public final PlayerAdapter $player;
    public final LoginMessageHandler $handler;

    public PlaybackToggleCoroutine(Long l, PlayerAdapter playerAdapter, LoginMessageHandler loginMessageHandler, bc.d_2 continuation) {
        super(2, continuation);
        this.$position = l;
        this.$player = playerAdapter;
        this.$handler = loginMessageHandler;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((PlaybackToggleCoroutine) m((bc.d_2) continuation, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        // The copy keeps the same position, player and handler; the value argument is ignored.
        return new PlaybackToggleCoroutine(this.$position, this.$player, this.$handler, completion);
    }

    @Override
    public final Object r(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // Only nullness matters, not the value. A non-null position pauses the player and removes
        // pending message 1; a null one plays it and queues message 1 after 4000 ms, matching
        // ControlsTimeoutCoroutine's hidden branch.
        if (this.$position != null) {
            this.$player.pause();
            this.$handler.removeMessages(1);
        } else {
            this.$player.play();
            this.$handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Xb.y_2.a;
    }
}
