package navigation;

/** The routes the lowered code builds through RouteStrings.Companion: a screen inside a tab's graph. */
public final class RouteStrings {
    private RouteStrings() {
    }

    public static final class Companion {
        public static final Companion instance = new Companion();

        private Companion() {
        }

        /** The route of [route] inside [tab]'s graph: tab "home" and "Vod/detail/5" give "home/Vod/detail/5". */
        public static String buildRoute(app.navigation2.Tab tab, String route) {
            return tab.route + "/" + route;
        }
    }
}
