/*
 * Coroutine body that arms or cancels a delayed message on the captured handler, depending on a
 * visibility flag. k builds a fresh copy through m and runs r once on it, and r finishes without
 * suspending.
 */
package app.player2;

import app.login.LoginMessageHandler;

@dc.e_2(c = "eu.motv.mobile.ui.player.VideoContainerKt$VideoContainer$5$6$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ControlsTimeoutCoroutine extends dc.i_2 implements kc.p_2 {
    public final boolean $visible;
    public final LoginMessageHandler $handler;

    public ControlsTimeoutCoroutine(boolean visible, LoginMessageHandler handler, bc.d_2 continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.$handler = handler;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((ControlsTimeoutCoroutine) m((bc.d_2) continuation, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        // The value argument is ignored; the copy carries the same captured flag and handler plus
        // the new completion.
        return new ControlsTimeoutCoroutine(this.$visible, this.$handler, completion);
    }

    @Override
    public final Object r(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // When visible, pending message 1 is removed; when hidden, message 1 is queued for 4000 ms
        // later, the same code and delay that PlaybackToggleCoroutine uses.
        if (this.$visible) {
            this.$handler.removeMessages(1);
        } else {
            this.$handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Xb.y_2.a;
    }
}
