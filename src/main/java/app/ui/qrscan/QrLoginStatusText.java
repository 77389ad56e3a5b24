/*
 * Builds the screen's top bar through TopBarsKt.topBarWithBack and hands it navigateBack as the
 * back action. When the low two flag bits equal 2 and composer.t() is true, only composer.y()
 * runs.
 */
package app.ui.qrscan;

import Xb.y_2;

import app.ui.TopBarsKt;

public final class QrLoginStatusText implements kc.p_2 {

    public final kc.a_2<y_2> navigateBack;

    public QrLoginStatusText(kc.a_2<y_2> navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TopBarsKt.topBarWithBack(F3.f_2.l(2131821259, composer), this.navigateBack, null, null, 0L, null, null, composer, 0, 124);
        }
        return y_2.a;
    }
}
