/*
 * Picks by kind which route to build from its two arguments and passes the result to O3.k_2.t.
 * Kind 0 builds a GraphRoute.WebPage route from URL and query text; other kinds build a
 * GraphRoute.CatchupDay route from a boxed id and a day.
 */
package app.navigation2;

public final class UrlNavigationHandler implements kc.p_2 {
    public final int kind;
    public final O3.N_2 navController;
    public final AppDestination root;

    public UrlNavigationHandler(O3.N_2 navController, AppDestination root, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                String url = (String) p0;
                String queryParams = (String) p1;
                String nav = GraphRoute.WebPage.build(root, url, queryParams);
                O3.k_2.t(navController, nav, null, 6);
                return Xb.y_2.a;
            }
            default: {
                Long kind = (Long) p0;
                String day = (String) p1;
                // root must be an AppDestination.Catchup here or the cast throws. The Long is
                // passed on boxed, so a null is not rejected.
                String nav = GraphRoute.CatchupDay.build((AppDestination.Catchup) root, kind, day);
                O3.k_2.t(navController, nav, null, 6);
                return Xb.y_2.a;
            }
        }
    }
}
