/*
 * Draws the top content item of the detail list. It unpacks the item scope, composer and flags,
 * computes two sizes from the box constraints captured by LazyColumnContent, and hands the item
 * scope, both sizes and the masked flags to the content lambda's d method.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final h0.a_2 callback;
    public final G.q_2 state;
    public final G.p0_2 update;

    public ItemContent(h0.a_2 content, G.q_2 constraintsScope, G.p0_2 padding) {
        this.callback = content;
        this.state = constraintsScope;
        this.update = padding;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.c_2 item = (H.c_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 6) == 0) {
            intValue |= composer.L(item) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            Z.n1_2 providableCompositionLocal = L0.F0_2.f_4;
            G.q_2 constraintsScope = this.state;
            f1.e_2 dpSize = new f1.e_2(((f1.b_2) composer.e(providableCompositionLocal)).q0(f1.a_2.h(constraintsScope.d())));
            // Second size is reduced by the padding value
            float x = ((f1.b_2) composer.e(providableCompositionLocal)).q0(f1.a_2.g(constraintsScope.d())) - this.update.a();
            // Only bits 1–3 (mask 14) are passed on, so a flag word of 22 becomes 6.
            this.callback.d(item, dpSize, new f1.e_2(x), composer, Integer.valueOf(intValue & 14));
        }
        return Unit.INSTANCE;
    }
}
