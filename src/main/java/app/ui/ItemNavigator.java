package app.ui;

import app.analytics.Analytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** LinkHandler under the name the library's click handler calls: opens a list item's link. */
public final class ItemNavigator {
    private ItemNavigator() {
    }

    public static void navigate(Analytics analytics, Integer position, Object key, Object kind, Object genreId, Object source, Object extra,
            String url, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        LinkHandler.handle(analytics, position, key, null, genreId, source, extra, url, navigateToWebView, navigateViaDeepLink, play);
    }
}
