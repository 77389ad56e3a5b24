/*
 * Coroutine body that calls setControlsVisible with true for the captured flag, every time. k
 * clones the instance through m with the new continuation and runs r once, which finishes without
 * suspending.
 */
package app.player2;

import Z.m0_2;

@dc.e_2(c = "eu.motv.mobile.ui.player.VideoContainerKt$VideoContainer$5$2$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class SetFlagTrueCoroutine extends dc.i_2 implements kc.p_2 {
    public final m0_2<Boolean> $flag;

    public SetFlagTrueCoroutine(m0_2<Boolean> mutableState, bc.d_2<? super SetFlagTrueCoroutine> continuation) {
        super(2, (bc.d_2) continuation);
        this.$flag = mutableState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((SetFlagTrueCoroutine) m((bc.d_2) continuation, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new SetFlagTrueCoroutine(this.$flag, completion);
    }

    @Override
    public final Object r(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // Unlike HideFlagCoroutine, no PlayerState check guards this call, so it runs whenever the
        // body runs.
        PlayerScreenKt2.setControlsVisible(this.$flag, true);
        return Xb.y_2.a;
    }
}
