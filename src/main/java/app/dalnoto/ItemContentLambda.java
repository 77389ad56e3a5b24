/*
 * Three-argument content callback chosen by kind. The DalnoToScreenState constructor gives kind 0,
 * which draws SpaceUsageKt.ShowUsage from the state's used and total space. The List constructor
 * gives kind 1, which draws the element at the given index with DetailLambdas.programDetailLambda.
 * Both return y_2.a.
 */
package app.dalnoto;

import Xb.y_2;

import java.util.List;

import tvguide.DetailLambdas;

public final class ItemContentLambda implements kc.q_2 {
    public final int kind;
    public final Object source;

    public ItemContentLambda(DalnoToScreenState dalnoToScreenState) {
        this.kind = 0;
        this.source = dalnoToScreenState;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    H.c_2 itemScope = (H.c_2) first;
                    Z.i_2 composer = (Z.i_2) second;
                    int changed = ((Number) third).intValue();
                    lc.k_2.g(itemScope, "$this$item");
                    // Kind 0 draws unless changed & 0x11 is 16 and composer.t() is true. For
                    // example, 16 can take the composer.y() path, while 17 always draws.
                    if ((changed & 0x11) == 16 && composer.t()) {
                        composer.y();
                    } else {
                        DalnoToScreenState dalnoToScreenState = (DalnoToScreenState) this.source;
                        // Used space comes first and total second, matching the parameter order of
                        // ShowUsage.
                        SpaceUsageKt.ShowUsage(dalnoToScreenState.usedSpace, dalnoToScreenState.totalSpace, null, composer, 0);
                    }
                    return y_2.a;
                }
            default:
                {
                    int index = ((Number) first).intValue();
                    Z.i_2 composer = (Z.i_2) second;
                    int changed = ((Number) third).intValue();
                    // If bits 6 of changed are clear, it adds 4 when composer.j(index) is true and
                    // 2 otherwise. The result is then compared under mask 0x13 with 18, in the
                    // same way as the scaffold body.
                    if ((((changed & 6) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.t()) {
                        composer.y();
                    } else {
                        // The index must lie within the stored list, or List.get throws
                        // IndexOutOfBoundsException.
                        Object item = ((List) this.source).get(index);
                        Integer integer = 0;
                        DetailLambdas.programDetailLambda.h(item, composer, integer);
                    }
                    return y_2.a;
                }
        }
    }

    public ItemContentLambda(List list) {
        this.kind = 1;
        h0.a_2 emptyStateContent = DetailLambdas.emptyStateLambda;
        this.source = list;
    }
}
