package ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A grid's item content type: every item is of one type (null); the list is read so an index out of range throws. */
public final class GridKeyLambda implements Function1 {
    public final List items;

    public GridKeyLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
