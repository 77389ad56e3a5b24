/*
 * Index callback that reads items.get(index) and returns null in both kind branches, so its only
 * effect is the exception List.get throws for an index outside the list.
 */
package app.saved;

import java.util.List;

public final class NoOpIndexedLambda extends lc.l_2 implements kc.l_2 {
    public final int kind;
    public final List items;

    public NoOpIndexedLambda(int kind, List lst) {
        super(1);
        this.kind = kind;
        this.items = lst;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
