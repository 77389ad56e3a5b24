/*
 * Coroutine step that sets the shared controls-visible holder to false each time it runs; k
 * creates a fresh instance through m, bound to the given continuation, and calls r on it.
 */
package app.player2;

import Z.m0_2;

@dc.e_2(c = "eu.motv.mobile.ui.player.VideoContainerKt$VideoContainer$2$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ControlsHideResetEffect extends dc.i_2 implements kc.p_2 {
    public final m0_2<Boolean> controlsVisible;

    public ControlsHideResetEffect(m0_2<Boolean> controlsVisible, bc.d_2<? super ControlsHideResetEffect> continuation) {
        super(2, (bc.d_2) continuation);
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((ControlsHideResetEffect) m((bc.d_2) continuation, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object scope) {
        return new ControlsHideResetEffect(this.controlsVisible, continuation);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        Boolean bool = Boolean.FALSE;
        m0_2<Boolean> state = this.controlsVisible;
        // The write is unconditional: a holder already false is written false again, and no
        // handler message is touched here.
        state.setValue(bool);
        return Xb.y_2.a;
    }
}
