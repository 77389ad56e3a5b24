/*
 * Shows a BackButtonTopBar titled from a string resource and passes onRetry as its callback
 * argument; when the flags masked with 3 equal 2 and composer.t() is true, only composer.y() runs.
 */
package app.customer;

import app.ui.TopBarsKt;

public final class RetryButtonContent implements kc.p_2 {
    public final kc.a_2<Xb.y_2> onRetry;

    public RetryButtonContent(kc.a_2<Xb.y_2> onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TopBarsKt.BackButtonTopBar(F3.f_2.l(2131821436, composer), this.onRetry, null, null, 0L, null, null, composer, 0, 124);
        }
        return Xb.y_2.a;
    }
}
