package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The genre page's navigateToImageDetail: the image's address opens the tab's image screen (NavGraphsKt.imageRoute).
 */
public final class GenreLinkAction implements Function1<Object, Unit> {
    public final O3.N_2 navController;
    public final Tab tab;

    public GenreLinkAction(O3.N_2 navController, Tab tab) {
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Unit invoke(Object link) {
        if (link != null) {
            this.navController.navigate(NavGraphsKt.imageRoute(this.tab.route, link.toString()));
        }
        return Unit.INSTANCE;
    }
}
