package app.effects;

import app.login.FunctionWrapper;
import app.login.RepeatableEffectCoroutine;

public final class Ticker {
    private Ticker() {
    }

    /**
     * Calls onTick every intervalMs while in the composition (first right away when runFirst).
     * onTick is read through an updated state, so a new function takes over without restarting
     * the timer; a new interval or runFirst restarts it (RepeatableEffectCoroutine).
     */
    public static final void tickEvery(final int changed, final long intervalMs, Z.i_2 composer, final kc.a_2 onTick, final boolean runFirst) {
        lc.k_2.g(onTick, "onTick");
        Z.j_2 composerImpl = composer.q(-1764329135);
        final Z.m0_2 onTickState = G.Q0_2.p(onTick, composerImpl);
        composerImpl.M(-1764327009);
        boolean keysChanged = composerImpl.c(runFirst) | composerImpl.k(intervalMs) | composerImpl.L(onTickState);
        Object block = composerImpl.g();
        if (keysChanged || block == Z.i_2.a_2.a) {
            block = (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                    new RepeatableEffectCoroutine(runFirst, intervalMs, tickState(onTickState)).invoke(continuation);
            composerImpl.E(block);
        }
        composerImpl.D();
        Z.P_2.f(Boolean.valueOf(runFirst), Long.valueOf(intervalMs), (kotlin.jvm.functions.Function2) block, composerImpl);
        Z.C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FunctionWrapper(changed, intervalMs, onTick, runFirst);
        }
    }

    /** The updated state seen as the Kotlin function RepeatableEffectCoroutine calls. */
    @SuppressWarnings("unchecked")
    private static Z.m0_2<kotlin.jvm.functions.Function0<kotlin.Unit>> tickState(Z.m0_2 onTickState) {
        return (Z.m0_2<kotlin.jvm.functions.Function0<kotlin.Unit>>) onTickState;
    }
}
