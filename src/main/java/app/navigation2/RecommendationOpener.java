package app.navigation2;

import android.net.Uri;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens a card's item (id, type) from the row page: its detail in the tab of [root]. [kind] is unused. */
public final class RecommendationOpener implements Function2 {
    public final NavHostController navController;
    public final ServerRoot root;
    public final int kind;

    public RecommendationOpener(NavHostController navController, ServerRoot root, int kind) {
        this.navController = navController;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object type) {
        O3.k_2.t(this.navController, this.root.route + "/detail/" + id + "?item_type=" + Uri.encode(String.valueOf(type)), null, 6);
        return Unit.INSTANCE;
    }
}
