/*
 * Forwards a clicked AdBannerData, together with the stored Analytics and four handlers, to
 * RecommendationClickHandler.onRecommendationClick and returns Unit. The handlers are fixed at
 * construction, so one instance serves every banner passed to it with the same set. An argument
 * that is not an AdBannerData makes the cast throw.
 */
package app.search.ui;

import analytics.Analytics;
import app.ui.AdBannerData;
import app.ui.RecommendationClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModelRowAction implements Function1 {
    public final Analytics store;
    public final Function1 onConfirm;
    public final Function2 onCancel;
    public final Function1 onRetry;
    public final Function3 onDismiss;

    public ModelRowAction(Analytics store, Function1 onConfirm, Function2 onCancel, Function1 onRetry, Function3 onDismiss) {
        this.store = store;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object) {
        AdBannerData adBannerData = (AdBannerData) object;
        RecommendationClickHandler.onRecommendationClick(this.store, adBannerData, this.onConfirm, this.onCancel, this.onRetry, this.onDismiss);
        return Unit.INSTANCE;
    }
}
