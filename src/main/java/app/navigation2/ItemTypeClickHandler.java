/*
 * Turns an item id and a StreamType into a GraphRoute.ItemDetail route under root and passes it to
 * O3.k_2.t. A null id fails on unboxing.
 */
package app.navigation2;

import eu.motv.core.model.StreamType;
public final class ItemTypeClickHandler implements kc.p_2 {
    public final O3.N_2 navController;
    public final AppDestination root;

    public ItemTypeClickHandler(O3.N_2 navController, AppDestination root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        long itemId = (Long) p0;
        StreamType itemType = (StreamType) p1;
        String nav = GraphRoute.ItemDetail.build(root, itemId, itemType);
        O3.k_2.t(navController, nav, null, 6);
        return Xb.y_2.a;
    }
}
