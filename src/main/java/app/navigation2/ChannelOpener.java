package app.navigation2;

import android.net.Uri;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens a category card (id, title) from the row page: that genre's page in the tab of [root]. [kind] is unused. */
public final class ChannelOpener implements Function2 {
    public final NavHostController navController;
    public final ServerRoot root;
    public final int kind;

    public ChannelOpener(NavHostController navController, ServerRoot root, int kind) {
        this.navController = navController;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object title) {
        O3.k_2.t(this.navController, this.root.route + "/genre/" + id + (title == null ? "" : "?title=" + Uri.encode(String.valueOf(title))), null, 6);
        return Unit.INSTANCE;
    }
}
