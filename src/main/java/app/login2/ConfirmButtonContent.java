/*
 * Builds a top bar with a back action tied to a scroll state, passing an empty title and onSubmit
 * as the callback to TopBarsKt.topBarWithBack.
 */
package app.login2;

import app.ui.ScrollStateAdapter;
import app.ui.TopBarsKt;

public final class ConfirmButtonContent implements kc.p_2 {
    public final B.B0_2 state;
    public final kc.a_2<Xb.y_2> onSubmit;

    public ConfirmButtonContent(B.B0_2 scrollState, kc.a_2<Xb.y_2> function0) {
        this.state = scrollState;
        this.onSubmit = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // When the low two bits of the flags equal 2 and composer.t() holds, composer.y() is
        // called and the bar is not rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ScrollStateAdapter containerScroll = TopBarsKt.rememberScrollTopBarContent(this.state, composer);
            TopBarsKt.topBarWithBack("", this.onSubmit, null, null, 0L, null, containerScroll, composer, 6, 60);
        }
        return Xb.y_2.a;
    }
}
