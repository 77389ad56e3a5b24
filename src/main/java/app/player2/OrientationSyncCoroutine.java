/*
 * Coroutine body that syncs two Boolean holders to the player's fullscreen value. k clones the
 * instance through m and runs r once, which completes without suspending.
 */
package app.player2;

import Z.m0_2;

@dc.e_2(c = "eu.motv.mobile.ui.player.VideoContainerKt$VideoContainer$5$3$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class OrientationSyncCoroutine extends dc.i_2 implements kc.p_2 {
    public final m0_2<Boolean> $autoRotate;
    public final m0_2<Boolean> $isLandscape;
    public final PlayerState $playerState;

    public OrientationSyncCoroutine(PlayerState playerState, m0_2<Boolean> mutableState, m0_2<Boolean> mutableState2, bc.d_2<? super OrientationSyncCoroutine> continuation) {
        super(2, (bc.d_2) continuation);
        this.$playerState = playerState;
        this.$autoRotate = mutableState;
        this.$isLandscape = mutableState2;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((OrientationSyncCoroutine) m((bc.d_2) continuation, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new OrientationSyncCoroutine(this.$playerState, this.$autoRotate, this.$isLandscape, completion);
    }

    @Override
    public final Object r(Object result) {
        cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // Entering fullscreen also forces autoRotate to false, while leaving fullscreen leaves
        // autoRotate untouched. A null isFullscreen value would make the Boolean unboxing throw
        // NullPointerException.
        if ((Boolean) this.$playerState.isFullscreen.getValue()) {
            this.$autoRotate.setValue(Boolean.FALSE);
        }
        // isLandscape always ends up equal to isFullscreen. For example, true gives autoRotate
        // false and isLandscape true, while false changes only isLandscape, to false.
        this.$isLandscape.setValue((Boolean) this.$playerState.isFullscreen.getValue());
        return Xb.y_2.a;
    }
}
