/*
 * Logs a "link" event with analytics and then routes the url by its scheme.
 */
package app.ui;

import app.analytics.Analytics;
import eu.motv.core.model.StreamType;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Opens an item's link: a web address in the web view, any other (the app's deep links) through the navigation. */
public final class LinkHandler {
    private LinkHandler() {
    }

    public static void handle(Analytics analytics, Integer position, Object key, StreamType type, Object genreId, Object source, Object extra,
            String url, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        // LinkedHashMap keeps insertion order, so the event's entries read type, key, url and then
        // position; a null type is stored as a null value, while a null position is left out.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("type", type == null ? null : type.name());
        event.put("key", key);
        event.put("url", url);
        if (position != null) event.put("position", position);
        analytics.logEvent("link", event);
        if (url.startsWith("http://") || url.startsWith("https://")) {
            navigateToWebView.invoke(url, null);
        } else {
            navigateViaDeepLink.invoke(url);
        }
    }
}
