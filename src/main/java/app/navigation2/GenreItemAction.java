package app.navigation2;

import android.net.Uri;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The genre page's item click: opens the item's detail (id, type) in the tab's graph ("browse/detail/5?item_type=VOD").
 */
public final class GenreItemAction implements Function2<Object, Object, Unit> {
    public final O3.N_2 navController;
    public final Tab tab;

    public GenreItemAction(O3.N_2 navController, Tab tab) {
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Unit invoke(Object itemId, Object itemType) {
        NavController.t(this.navController, this.tab.route + "/detail/" + itemId + "?item_type=" + Uri.encode(String.valueOf(itemType)), null, 6);
        return Unit.INSTANCE;
    }
}
