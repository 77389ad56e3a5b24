package app.navigation2;

import android.net.Uri;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: a web page (url, close url) opened over the tab's graph (the web view route); other kinds open the item's detail
 * (id, type) in the tab's graph. The genre page passes kind 1 as its navigateToWebView.
 */
public final class TabItemAction implements Function2<Object, Object, Unit> {
    public final O3.N_2 navController;
    public final Tab tab;
    public final int kind;

    public TabItemAction(O3.N_2 navController, Tab tab, int kind) {
        this.navController = navController;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        String route;
        if (this.kind == 1) {
            route = "webView?url=" + Uri.encode((String) first) + (second != null ? "&close_url=" + Uri.encode((String) second) : "");
        } else {
            route = this.tab.route + "/detail/" + first + "?item_type=" + Uri.encode(String.valueOf(second));
        }
        NavController.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
