/*
 * Handles a click on a library list item: it reads the selected genre, records an analytics event
 * for the item's kind, and routes to detail, playback, image, web view or deep-link navigation
 * through the callbacks captured at construction. The click position and the genre id, or null
 * when no genre is selected, go into each tracking call. Kinds without a matching case do nothing.
 */
package app.library;

import Xb.y_2;
import Z.m0_2;
import app.analytics.Analytics;
import app.analytics.AnalyticsEvents;
import app.items.ItemContent;
import app.items.ItemTracking;
import app.items.ListItem;
import eu.motv.core.model.StreamType;
import app.ui.ItemNavigator;
import eu.motv.core.model.Genre;
import eu.motv.core.model.ScreenSource;
import kc.l_2;
import kc.p_2;
import kc.q_2;
import lc.k_2;

public final class ItemClickHandler implements p_2 {
    public final Analytics $analytics;
    public final l_2 $onDeepLink;
    public final p_2 $onDetail;
    public final l_2 $onImage;
    public final q_2 $onPlay;
    public final p_2 $onWebView;
    public final m0_2 $selectedGenre;

    /**
     * Two callbacks are p_2 and two are l_2, so swapping arguments of the same type compiles but
     * sends clicks to the wrong destination.
     */
    public ItemClickHandler(Analytics analytics, p_2 onDetail, l_2 onImage, p_2 onWebView, l_2 onDeepLink, q_2 onPlay, m0_2 selectedGenre) {
        this.$selectedGenre = selectedGenre;
        this.$analytics = analytics;
        this.$onDetail = onDetail;
        this.$onImage = onImage;
        this.$onWebView = onWebView;
        this.$onDeepLink = onDeepLink;
        this.$onPlay = onPlay;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ListItem listItem = (ListItem) obj2;
        k_2.g(listItem, "model");
        // The genre is read on each click, not at construction, so a change of selection affects
        // the next click.
        Genre genre = (Genre) this.$selectedGenre.getValue();
        Long genreId = genre != null ? genre.id : null;
        ScreenSource.Library library = ScreenSource.Library.INSTANCE;
        Analytics analytics = this.$analytics;
        k_2.g(analytics, "analytics");
        p_2 navigateToDetail = this.$onDetail;
        k_2.g(navigateToDetail, "navigateToDetail");
        l_2 navigateToImageDetail = this.$onImage;
        k_2.g(navigateToImageDetail, "navigateToImageDetail");
        p_2 navigateToWebView = this.$onWebView;
        k_2.g(navigateToWebView, "navigateToWebView");
        l_2 navigateViaDeepLink = this.$onDeepLink;
        k_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        q_2 play = this.$onPlay;
        k_2.g(play, "play");
        // The cases match on the ordinal, which is the kind constant's declaration position, so
        // reordering that enum changes the branch taken; for example the constant declared third,
        // ordinal 2, opens a Category detail.
        int kind = listItem.kind.ordinal();
        long itemId = listItem.id;
        switch (kind) {
            case 1:
            case 4:
            case 6:
            case 7:
            case 11:
            case 12:
            case 13:
            default:
                return y_2.a;
            case 2:
                ItemTracking.track(listItem, analytics, intValue, genreId, library, AnalyticsEvents.CategoryOpened.INSTANCE);
                navigateToDetail.k(itemId, StreamType.Category);
                return y_2.a;
            case 3:
                ItemTracking.track(listItem, analytics, intValue, genreId, library, AnalyticsEvents.ChannelOpened.INSTANCE);
                // Channels start playback directly instead of opening a detail page, with null as
                // the third play argument.
                play.h(itemId, StreamType.Channel, null);
                return y_2.a;
            case 5:
                // Image content opens the image detail with its value, link content goes to
                // ItemNavigator with the link text and routing callbacks, and any other content
                // does nothing.
                ItemContent content = listItem.content;
                if (content instanceof ItemContent.ImageContent) {
                    ItemTracking.track(listItem, analytics, intValue, genreId, library, AnalyticsEvents.ImageOpened.INSTANCE);
                    navigateToImageDetail.a(((ItemContent.ImageContent) content).value);
                    return y_2.a;
                }
                if (content instanceof ItemContent.LinkContent) {
                    String value = ((ItemContent.LinkContent) content).value;
                    ItemNavigator.navigate(analytics, intValue, itemId, listItem.kind, genreId, library, null, value, navigateToWebView, navigateViaDeepLink, play);
                }
                return y_2.a;
            case 8:
                ItemTracking.track(listItem, analytics, intValue, genreId, library, AnalyticsEvents.RecordingOpened.INSTANCE);
                navigateToDetail.k(itemId, StreamType.Recording);
                return y_2.a;
            case 9:
                ItemTracking.track(listItem, analytics, intValue, genreId, library, AnalyticsEvents.TvOpened.INSTANCE);
                navigateToDetail.k(itemId, StreamType.TV);
                return y_2.a;
            case 10:
                ItemTracking.track(listItem, analytics, intValue, genreId, library, AnalyticsEvents.VodOpened.INSTANCE);
                navigateToDetail.k(itemId, StreamType.VOD);
                return y_2.a;
            case 14:
                // With a null url nothing is tracked or opened; otherwise the url is appended to a
                // fixed watch-page prefix and passed with a null second argument.
                String url = listItem.url;
                if (url != null) {
                    ItemTracking.track(listItem, analytics, intValue, genreId, library, AnalyticsEvents.WebViewOpened.INSTANCE);
                    navigateToWebView.k("https://www.youtube.com/watch?v=" + url, null);
                }
                return y_2.a;
        }
    }
}
