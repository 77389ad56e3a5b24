/*
 * Renders HomeRows as the content of one item, shared through the single INSTANCE.
 */
package app.library;

import H.c_2;
import Xb.y_2;
import Z.i_2;
import app.ui.HomeRowsKt;
import kc.q_2;
import lc.k_2;

public final class PlaceholderItemContent implements q_2 {
    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        c_2 item = (c_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(item, "$this$item");
        // Only when the flags masked with 17 equal 16 and composer.t() is true is composer.y()
        // called instead; flags 16 can skip, while 17 always renders.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            HomeRowsKt.HomeRows(0, composer);
        }
        return y_2.a;
    }
}
