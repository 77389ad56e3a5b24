/*
 * Adapts the optional header lambda to a list item. It handles the flags the same way as
 * ItemContent, then calls the header's h method with the item scope and the scope bits (mask 14).
 * LazyColumnContent creates it only after checking that the header is non-null.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHeader implements Function3 {
    public final h0.a_2 state;

    public ItemHeader(h0.a_2 header) {
        this.state = header;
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
            this.state.h(item, composer, Integer.valueOf(intValue & 14));
        }
        return Unit.INSTANCE;
    }
}
