/*
 * Suspendable block that calls onComplete and then owner.e(null, "pin_result"). k() builds a fresh
 * instance from the stored fields through m() and runs r() on it, so each invocation works on its
 * own copy. r() returns its result directly without suspending.
 */
package ui.account.help;

import Xb.y_2;

import androidx.lifecycle.J_2;

import wc.A_2;

@dc.e_2(c = "eu.motv.mobile.ui.account.help.HelpScreenKt$HelpScreen$1$1", f = "HelpScreen.kt", l = {}, m = "invokeSuspend")
public final class HelpPinResultSuspend extends dc.i_2 implements kc.p_2 {
    public final kc.a_2<y_2> $onComplete;
    public final J_2 $owner;

    public HelpPinResultSuspend(kc.a_2<y_2> onComplete, J_2 owner, bc.d_2<? super HelpPinResultSuspend> $completion) {
        super(2, (bc.d_2) $completion);
        this.$onComplete = onComplete;
        this.$owner = owner;
    }

    @Override
    public final java.lang.Object k(java.lang.Object p0, java.lang.Object p1) {
        A_2 cScope = (A_2) p0;
        return ((HelpPinResultSuspend) m((bc.d_2) p1, cScope)).r(y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 param, java.lang.Object value) {
        return new HelpPinResultSuspend(this.$onComplete, this.$owner, (bc.d_2<? super HelpPinResultSuspend>) param);
    }

    @Override
    public final java.lang.Object r(java.lang.Object p0) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(p0);
        // The callback runs first, and the owner call follows only if the callback returns
        // normally.
        this.$onComplete.c();
        this.$owner.e(null, "pin_result");
        return y_2.a;
    }
}
