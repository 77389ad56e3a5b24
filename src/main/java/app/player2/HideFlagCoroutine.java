/*
 * Coroutine body that hides the controls flag once the player is ready. k clones the instance
 * through m with the new continuation and runs r, which checks PlayerState.isReady and returns
 * without suspending.
 */
package app.player2;

import Z.m0_2;

@dc.e_2(c = "eu.motv.mobile.ui.player.VideoContainerKt$VideoContainer$5$4$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class HideFlagCoroutine extends dc.i_2 implements kc.p_2 {
    public final m0_2<Boolean> $flag;
    public final PlayerState $playerState;

    public HideFlagCoroutine(PlayerState playerState, m0_2<Boolean> mutableState, bc.d_2<? super HideFlagCoroutine> continuation) {
        super(2, (bc.d_2) continuation);
        this.$playerState = playerState;
        this.$flag = mutableState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((HideFlagCoroutine) m((bc.d_2) continuation, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new HideFlagCoroutine(this.$playerState, this.$flag, completion);
    }

    @Override
    public final Object r(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // When the player is not ready, the flag is left alone, so the controls keep whatever
        // visibility they had.
        if (this.$playerState.isReady()) {
            PlayerScreenKt2.setControlsVisible(this.$flag, false);
        }
        return Xb.y_2.a;
    }
}
