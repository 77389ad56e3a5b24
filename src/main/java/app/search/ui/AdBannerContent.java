/*
 * h takes the advert, the composer and the flags, and settles the flags for the model. It then
 * either calls composer.y() or draws the recommendation with a tap handler.
 */
package app.search.ui;

import app.ui.AdBannerData;
import app.ui.RecommendationCardsKt;

/** The search screen's banner slot: shows the advert; a tap hands it to onBannerClick (the item-select handler). */
public final class AdBannerContent implements kc.q_2 {
    public final kotlin.jvm.functions.Function1 onBannerClick;

    public AdBannerContent(kotlin.jvm.functions.Function1 onBannerClick) {
        this.onBannerClick = onBannerClick;
    }

    @Override
    public final Object h(Object modelArg, Object composerArg, Object changedArg) {
        AdBannerData model = (AdBannerData) modelArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(model, "model");
        // With neither bit 1 nor bit 2 set, composer.L(model) picks 4 (true) or 2 (false); for
        // example, changed 16 with false gives 18.
        if ((changed & 6) == 0) {
            changed |= composer.L(model) ? 4 : 2;
        }
        // A result of 18 under mask 19 means bits 1 and 4 are set and bit 0 is clear; only then,
        // and only if composer.t() is true, is drawing left out.
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            kotlin.jvm.functions.Function1 onBannerClick = this.onBannerClick;
            // changed & 14 forwards only the model's bits 1 to 3.
            RecommendationCardsKt.showRecommendation(model, null, (kc.a_2) () -> onBannerClick.invoke(model), composer, changed & 14, 2);
        }
        return Xb.y_2.a;
    }
}
