package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The genre page's navigateToImageDetail: the tab graphs hold no image screen yet, so the image's address is opened as an
 * app link in the tab, where a screen of the graph takes it (else nothing happens).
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
            NavigationExtensionsKt.navigateViaDeepLinkInCurrentTab(this.navController, link.toString());
        }
        return Unit.INSTANCE;
    }
}
