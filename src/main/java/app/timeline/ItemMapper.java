/*
 * Maps an index to a timeline cell: it fetches the element of items at that index, passes it
 * through factory and returns the result as TvGuideLayoutItemInfo.Timeline.
 */
package app.timeline;

import tvguide.TvGuideEffectLambda;

import java.util.List;

public final class ItemMapper implements kc.l_2 {
    public final TvGuideEffectLambda factory;
    public final List items;

    public ItemMapper(TvGuideEffectLambda tvGuideEffectLambda, List list) {
        this.factory = tvGuideEffectLambda;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = (Integer) obj;
        Object obj2 = this.items.get(intValue);
        // Throws ClassCastException if factory returns anything other than a timeline cell.
        return (TvGuideLayoutItemInfo.Timeline) this.factory.invoke(obj2);
    }
}
