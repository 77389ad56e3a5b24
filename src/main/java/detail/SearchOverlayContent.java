/*
 * Draws one recommendation card for an AdBannerData model. The click handler is a
 * DeferredLoadAction that captures the store, the model and four callbacks. It is cached in the
 * composer and rebuilt only when one of those inputs is flagged as changed or nothing is cached
 * yet. The card itself is drawn by RecommendationCardsKt.showRecommendation.
 */
package detail;

import java.util.Date;

import analytics.Analytics;
import app.ui.AdBannerData;
import app.ui.RecommendationCardsKt;
import eu.motv.core.model.StreamType;
public final class SearchOverlayContent implements kc.q_2 {
    public final Analytics store;
    public final kc.l_2<String, Xb.y_2> onSelect;
    public final kc.p_2<String, String, Xb.y_2> onSubmit;
    public final kc.l_2<String, Xb.y_2> onDismiss;
    public final kc.q_2<Long, StreamType, Date, Xb.y_2> onItemAction;

    public SearchOverlayContent(Analytics store, kc.l_2<? super String, Xb.y_2> onSelect,
            kc.p_2<? super String, ? super String, Xb.y_2> onSubmit, kc.l_2<? super String, Xb.y_2> onDismiss,
            kc.q_2<? super Long, ? super StreamType, ? super Date, Xb.y_2> onItemAction) {
        this.store = store;
        this.onSelect = (kc.l_2<String, Xb.y_2>) onSelect;
        this.onSubmit = (kc.p_2<String, String, Xb.y_2>) onSubmit;
        this.onDismiss = (kc.l_2<String, Xb.y_2>) onDismiss;
        this.onItemAction = (kc.q_2<Long, StreamType, Date, Xb.y_2>) onItemAction;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        AdBannerData model = (AdBannerData) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        lc.k_2.g(model, "model");
        // If the caller left the model slot zero, it is filled from L(model) with 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.L(model) ? 4 : 2;
        }
        // Skips only when bits 1 and 4 are set and bit 0 is clear; for example, an incoming 16
        // with L(model) false becomes 18 and, if t() is true, only y() runs.
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.M(815858288);
            boolean storeChanged = composer.m(this.store);
            int modelBits = changed & 0xe;
            // The non-short-circuit | makes every check run on each pass, even after one has
            // already returned true.
            boolean invalid = storeChanged | modelBits == 4 | composer.L(this.onSelect) | composer.L(this.onSubmit)
                    | composer.L(this.onDismiss) | composer.L(this.onItemAction);
            Object it = composer.g();
            // A handler is built and stored with E when any input changed or g() returns the
            // sentinel Z.i_2.a_2.a.
            if (invalid || it == Z.i_2.a_2.a) {
                app.content.screens.DeferredLoadAction clickHandler = new app.content.screens.DeferredLoadAction(this.store, model, this.onSelect, this.onSubmit,
                        this.onDismiss, this.onItemAction);
                composer.E(clickHandler);
                it = clickHandler;
            }
            kc.a_2 onClick = (kc.a_2) it;
            composer.D();
            RecommendationCardsKt.showRecommendation(model, null, onClick, composer, modelBits, 2);
        }
        return Xb.y_2.a;
    }
}
