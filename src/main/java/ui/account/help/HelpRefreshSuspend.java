/*
 * Suspendable block whose only work is calling refresh() on the stored HelpViewModel. k() copies
 * itself through m() with the given continuation and runs r() on the copy, which returns at once.
 */
package ui.account.help;

import Xb.y_2;

import wc.A_2;

@dc.e_2(c = "eu.motv.mobile.ui.account.help.HelpScreenKt$HelpScreen$3$1", f = "HelpScreen.kt", l = {}, m = "invokeSuspend")
public final class HelpRefreshSuspend extends dc.i_2 implements kc.p_2 {
    public final HelpViewModel $status;

    // The view model is kept in $status and carried into every copy made by m().
    public HelpRefreshSuspend(HelpViewModel $status, bc.d_2<? super HelpRefreshSuspend> $completion) {
        super(2, (bc.d_2) $completion);
        this.$status = $status;
    }

    @Override
    public final java.lang.Object k(java.lang.Object p0, java.lang.Object p1) {
        A_2 cScope = (A_2) p0;
        return ((HelpRefreshSuspend) m((bc.d_2) p1, cScope)).r(y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 param, java.lang.Object value) {
        return new HelpRefreshSuspend(this.$status, (bc.d_2<? super HelpRefreshSuspend>) param);
    }

    @Override
    public final java.lang.Object r(java.lang.Object p0) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(p0);
        this.$status.refresh();
        return y_2.a;
    }
}
