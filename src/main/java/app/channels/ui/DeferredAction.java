/*
 * Packages a recommendation click so it can be remembered and run later: invoking it forwards the
 * stored analytics, banner model and four callbacks to
 * RecommendationClickHandler.onRecommendationClick and returns Unit. ModelContent creates one per
 * card as the remembered click handler.
 */
package app.channels.ui;

import analytics.Analytics;
import app.ui.AdBannerData;
import app.ui.RecommendationClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Analytics analytics;
    public final AdBannerData model;
    public final Function1 firstCallback;
    public final Function2 secondCallback;
    public final Function1 thirdCallback;
    public final Function3 fourthCallback;

    /**
     * The trailing int becomes kind; the two Function1 arguments go to firstCallback and
     * thirdCallback in the order given, so swapping them silently swaps their roles in the
     * handler.
     */
    public DeferredAction(Analytics analytics, AdBannerData adBannerData, Function1 function1, Function2 function2, Function1 function12, Function3 function3, int i) {
        this.kind = i;
        this.analytics = analytics;
        this.model = adBannerData;
        this.firstCallback = function1;
        this.secondCallback = function2;
        this.thirdCallback = function12;
        this.fourthCallback = function3;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch make the same call, so the kind value set by ModelContent
        // does not change what runs.
        switch (this.kind) {
            case 0:
                RecommendationClickHandler.onRecommendationClick(this.analytics, this.model, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback);
                return Unit.INSTANCE;
            default:
                RecommendationClickHandler.onRecommendationClick(this.analytics, this.model, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback);
                return Unit.INSTANCE;
        }
    }
}
