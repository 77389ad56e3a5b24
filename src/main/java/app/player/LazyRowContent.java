/*
 * Builds a LazyRow. Given the row scope, it registers items.size() entries through lazyRow.g with
 * a key mapper, a list item accessor and an AdOverlayItemContent. That content receives the same
 * list, analytics, stream type and renderer for each entry.
 */
package app.player;

import app.analytics.Analytics;
import eu.motv.core.model.StreamType;
import java.util.List;

public final class LazyRowContent implements kc.l_2 {
    public final List items;
    public final Analytics analytics;
    public final StreamType streamType;
    public final kc.q_2 renderer;

    public LazyRowContent(List items, Analytics analytics, StreamType streamType, kc.q_2 renderer) {
        this.items = items;
        this.analytics = analytics;
        this.streamType = streamType;
        this.renderer = renderer;
    }

    @Override
    public final Object a(Object arg) {
        H.z_2 lazyRow = (H.z_2) arg;
        lc.k_2.g(lazyRow, "$this$LazyRow");
        // A new ServiceModuleFactory is made on each call, and only the ItemKeyMapper gets it.
        ServiceModuleFactory keyFactory = new ServiceModuleFactory(0);
        List items = this.items;
        int size = items.size();
        ItemKeyMapper keyMapper = new ItemKeyMapper(0, keyFactory, items);
        ListItemAccessor itemAccessor = new ListItemAccessor(0, items);
        AdOverlayItemContent itemContent = new AdOverlayItemContent(items, this.analytics, this.streamType, this.renderer);
        // The item content is wrapped in an h0.a_2 with the key -1091073711 and true.
        lazyRow.g(size, keyMapper, itemAccessor, new h0.a_2(-1091073711, itemContent, true));
        return Xb.y_2.a;
    }
}
