/*
 * Maps an index through one of two callbacks picked by kind. Kind 0 hands both the index and the
 * element to IndexedItemFactory.k, while any other kind gives only the element to
 * ItemMapperLambda.a. The callback is cast on each call, so a callback of the wrong type throws
 * ClassCastException.
 */
package app.saved;

import app.navigation2.ItemMapperLambda;
import java.util.List;

public final class IndexedItemLambdaPair extends lc.l_2 implements kc.l_2 {
    public final int kind;
    public final Xb.c_2 callback;
    public final List items;

    public IndexedItemLambdaPair(Xb.c_2 nav, List lst, int kind) {
        super(1);
        this.kind = kind;
        this.callback = nav;
        this.items = lst;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                return ((IndexedItemFactory) this.callback).k(Integer.valueOf(intValue), this.items.get(intValue));
            default:
                return ((ItemMapperLambda) this.callback).a(this.items.get(intValue));
        }
    }
}
