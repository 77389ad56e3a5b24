/*
 * Coroutine body that keeps a countdown in step with the next-playback items state. When the state
 * holds a Resource.Success, it sets the visibility state to true and starts the countdown;
 * otherwise it sets visibility to false and cancels the countdown. The body runs straight through
 * without suspending and returns unit.
 */
package app.player;

import resource.Resource;
/* compiled from: NextPlaybackItems.kt */
public final class NextPlaybackCoroutine extends dc.i_2 implements kc.p_2 {
    public final Z.m0_2<Boolean> countdownVisible;
    public final PlaybackCountdown countdown;
    public final Z.m0_2 itemsState;

    public NextPlaybackCoroutine(PlaybackCountdown countdown, Z.m0_2 itemsState, Z.m0_2 countdownVisible, bc.d_2 continuation) {
        super(2, continuation);
        this.countdown = countdown;
        this.itemsState = itemsState;
        this.countdownVisible = countdownVisible;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k builds a fresh instance bound to the given continuation through m, then runs that
        // instance's body with a unit argument.
        return ((NextPlaybackCoroutine) m((bc.d_2) obj2, (wc.A_2) obj)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new NextPlaybackCoroutine(this.countdown, this.itemsState, this.countdownVisible, continuation);
    }

    @Override
    public final Object r(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        // Any value that is not a Resource.Success, null included, takes the else branch, so the
        // countdown is cancelled rather than left running.
        if (((Resource) this.itemsState.getValue()) instanceof Resource.Success) {
            this.countdownVisible.setValue(Boolean.TRUE);
            this.countdown.start();
        } else {
            this.countdownVisible.setValue(Boolean.FALSE);
            this.countdown.cancel();
        }
        return Xb.y_2.a;
    }
}
