/*
 * Function of an index that reads items.get(index) and returns null. Both variant values run the
 * same code, so the only effect is that an index outside the list makes get throw, as the List
 * contract requires.
 */
package app.player;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
