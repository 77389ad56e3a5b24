/*
 * Click callback for an ad banner: it takes the AdBannerData it is invoked with and hands it,
 * together with the stored analytics object and four callbacks, to
 * RecommendationClickHandler.onRecommendationClick. A null model throws before the handler runs.
 */
package app.home;

import app.analytics.Analytics;
import app.ui.AdBannerData;
import app.ui.RecommendationClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardModelRenderer implements Function1 {
    public final Analytics config;
    public final Function1 header;
    public final Function2 content;
    public final Function1 footer;
    public final Function3 actions;

    public CardModelRenderer(Analytics analytics, Function1 function1, Function2 function2, Function1 function12, Function3 function3) {
        this.config = analytics;
        this.header = function1;
        this.content = function2;
        this.footer = function12;
        this.actions = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        AdBannerData adBannerData = (AdBannerData) obj;
        Intrinsics.checkNotNullParameter(adBannerData, "model");
        // config is cast to analytics.Analytics here, so it must be an instance of that type or
        // the call fails with ClassCastException.
        RecommendationClickHandler.onRecommendationClick((analytics.Analytics) this.config, adBannerData, this.header, this.content, this.footer, this.actions);
        return Unit.INSTANCE;
    }
}
