/*
 * Zero-argument action that captures a navigator, an AdBannerData and four callbacks. Each time it
 * is invoked it hands all six to RecommendationClickHandler.onRecommendationClick and returns
 * Unit. ItemSheetContent fills the callbacks with its title, pair, note and schedule handlers, in
 * that order, and holds the instance in the composer, so the fields reflect the pass that built
 * it.
 */
package app.saved;

import app.analytics.Analytics;
import app.ui.AdBannerData;
import app.ui.RecommendationClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ShowDialogAction implements Function0 {
    public final Analytics navigator;
    public final AdBannerData model;
    public final Function1 onSelect;
    public final Function2 onRemove;
    public final Function1 onDismiss;
    public final Function3 onRetry;

    public ShowDialogAction(Analytics navigator, AdBannerData model,
                            Function1 onSelect, Function2 onRemove,
                            Function1 onDismiss, Function3 onRetry) {
        this.navigator = navigator;
        this.model = model;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        // The navigator is cast to analytics.Analytics, which is not the app.analytics.Analytics
        // declared on the field, so the stored object must also be of that type or the cast
        // throws.
        RecommendationClickHandler.onRecommendationClick((analytics.Analytics) this.navigator, this.model, this.onSelect, this.onRemove, this.onDismiss, this.onRetry);
        return Unit.INSTANCE;
    }
}
