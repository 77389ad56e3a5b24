package app.events2;

import app.content.screens.EventCardModel;

import java.util.List;

/**
 * Per-index function that returns null for every item. An out-of-range index still throws from
 * get().
 */
public final class LazyItemKeyLambda extends lc.l_2 implements kc.l_2 {
    public final List<EventCardModel> items;

    @Override
    public final Object a(Object arg) {
        int intValue = ((Number) arg).intValue();
        // Only the index lookup; every item gets a null result.
        this.items.get(intValue);
        return null;
    }

    public LazyItemKeyLambda(List<EventCardModel> list) {
        super(1);
        this.items = list;
    }
}
