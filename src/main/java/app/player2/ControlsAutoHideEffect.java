/*
 * Coroutine step that ties a delayed message on the handler to the shared controls-visible flag. k
 * builds a fresh instance through m and runs r on it.
 */
package app.player2;

import Z.m0_2;

import app.login.LoginMessageHandler;

@dc.e_2(c = "eu.motv.mobile.ui.player.VideoContainerKt$VideoContainer$1$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ControlsAutoHideEffect extends dc.i_2 implements kc.p_2 {
    public final LoginMessageHandler handler;
    public final m0_2<Boolean> controlsVisible;

    public ControlsAutoHideEffect(LoginMessageHandler handler, m0_2 controlsVisible, bc.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((ControlsAutoHideEffect) m((bc.d_2) continuation, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object scope) {
        m0_2<Boolean> state = this.controlsVisible;
        // A new instance is made per run so it reports to the continuation passed in; the handler
        // and holder references are shared with the old instance.
        return new ControlsAutoHideEffect(this.handler, state, continuation);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        // While visible, restart the 4 second delay of message 1.
        if (this.controlsVisible.getValue().booleanValue()) {
            LoginMessageHandler messageHandler = this.handler;
            // Removing first means repeated runs do not stack copies of message 1; each run moves
            // the deadline to 4000 ms after itself.
            messageHandler.removeMessages(1);
            messageHandler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Xb.y_2.a;
    }
}
