/*
 * Navigates to an item screen: the id and stream type passed to k become a route built with the
 * captured destination, and the controller then navigates there.
 */
package app.navigation2;

import app.destinations.ItemDestination;
import eu.motv.core.model.StreamType;
import app.routes.ItemRoute;

public final class ItemPlayHandler implements kc.p_2 {
    public final O3.N_2 $navController;
    public final ItemDestination $itemNames;

    public ItemPlayHandler(O3.N_2 navController, ItemDestination itemNames) {
        this.$navController = navController;
        this.$itemNames = itemNames;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // p0 is unboxed to long, so a null id throws NullPointerException.
        long itemId = (Long) p0;
        StreamType itemType = (StreamType)p1;
        lc.k_2.g(itemType, "itemType");
        String url = ItemRoute.route(this.$itemNames, itemId, itemType);
        O3.k_2.t(this.$navController, url, null, 6);
        return Xb.y_2.a;
    }
}
