package ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A grid's item key: kind 0 asks keyOf for the key of (index, item at index). */
public final class GridItemsLambda implements Function1 {
    public final int kind;
    public final Function2 keyOf;
    public final List items;

    public GridItemsLambda(int kind, Function2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyOf.invoke(i, items.get(i));
    }
}
