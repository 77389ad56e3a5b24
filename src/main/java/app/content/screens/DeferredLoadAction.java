/*
 * Zero-argument action that defers a recommendation click. Calling c forwards the captured
 * analytics, banner data and the navigation and play callbacks to
 * RecommendationClickHandler.onRecommendationClick, then returns Xb.y_2.a. Nothing runs until c is
 * invoked, and each invocation repeats the handler with the same captured values.
 */
package app.content.screens;

import analytics.Analytics;

import app.ui.AdBannerData;
import app.ui.RecommendationClickHandler;

public final class DeferredLoadAction implements kc.a_2 {
    public final Analytics analytics;
    public final AdBannerData bannerData;
    public final kc.l_2 navigateToImageDetail;
    public final kc.p_2 navigateToWebView;
    public final kc.l_2 navigateViaDeepLink;
    public final kc.q_2 play;

    public DeferredLoadAction(Analytics analytics, AdBannerData bannerData, kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView, kc.l_2 navigateViaDeepLink, kc.q_2 play) {
        this.analytics = analytics;
        this.bannerData = bannerData;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object c() {
        RecommendationClickHandler.onRecommendationClick(this.analytics, this.bannerData, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play);
        return Xb.y_2.a;
    }
}
