package app.navigation2;

import android.net.Uri;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens a web page (url, close url or null) from the row page in the web view; [root] is the tab it is opened from. */
public final class ItemOpener implements Function2 {
    public final NavHostController navController;
    public final ServerRoot root;

    public ItemOpener(NavHostController navController, ServerRoot root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object url, Object closeUrl) {
        O3.k_2.t(this.navController, "webView?url=" + Uri.encode((String) url) + (closeUrl == null ? "" : "&close_url=" + Uri.encode((String) closeUrl)), null, 6);
        return Unit.INSTANCE;
    }
}
