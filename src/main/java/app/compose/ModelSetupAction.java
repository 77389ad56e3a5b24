/*
 * A zero-argument click action that forwards the captured analytics object, asset and four
 * callbacks, in constructor order, to RecommendationClickHandler.onRecommendationClick and returns
 * Unit.a. ModelScreen keeps one instance and reuses it across calls, and all fields are final.
 */
package app.compose;

import Xb.Unit;

import app.analytics.Analytics;
import app.ui.AdBannerData;
import app.ui.RecommendationClickHandler;

import kc.Function0;
import kc.Function1;
import kc.Function2;
import kc.Function3;

public final class ModelSetupAction implements Function0 {
    public final Analytics $analytics;
    public final AdBannerData $asset;
    /**
     * Receives ModelScreen's onTitle. Likewise, $onFilter gets onPair, $onOrder gets onDismiss and
     * $onRefresh gets onScheduled.
     */
    public final Function1 $onClick;
    public final Function2 $onFilter;
    public final Function1 $onOrder;
    public final Function3 $onRefresh;

    public ModelSetupAction(Analytics analytics, AdBannerData asset, Function1 onClick, Function2 onFilter, Function1 onOrder, Function3 onRefresh) {
        this.$analytics = analytics;
        this.$asset = asset;
        this.$onClick = onClick;
        this.$onFilter = onFilter;
        this.$onOrder = onOrder;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke() {
        RecommendationClickHandler.onRecommendationClick(this.$analytics, this.$asset, this.$onClick, this.$onFilter, this.$onOrder, this.$onRefresh);
        return Unit.a;
    }
}
