/*
 * Item body for one AdBannerData. It settles whether the asset changed and whether to skip.
 * Otherwise it obtains a ModelSetupAction built from the analytics object, the asset and four
 * callbacks, storing it so later calls can reuse it. It then draws the card through
 * RecommendationCardsKt.showRecommendation with that action as the click handler.
 */
package app.compose;

import eu.motv.core.model.StreamType;
import Xb.Unit;

import app.analytics.Analytics;
import app.ui.AdBannerData;
import app.ui.RecommendationCardsKt;

import java.util.Date;

import kc.Function0;
import kc.Function1;
import kc.Function2;
import kc.Function3;

import Z.Composer;

public final class ModelScreen implements Function3 {
    public final Analytics $analytics;
    public final Function1<String, Unit> $onTitle;
    public final Function2<String, String, Unit> $onPair;
    public final Function1<String, Unit> $onDismiss;
    public final Function3<Long, StreamType, Date, Unit> $onScheduled;

    public ModelScreen(Analytics analytics, Function1<? super String, Unit> onTitle, Function2<? super String, ? super String, Unit> onPair, Function1<? super String, Unit> onDismiss, Function3<? super Long, ? super StreamType, ? super Date, Unit> onScheduled) {
        this.$analytics = analytics;
        this.$onTitle = (Function1<String, Unit>) onTitle;
        this.$onPair = (Function2<String, String, Unit>) onPair;
        this.$onDismiss = (Function1<String, Unit>) onDismiss;
        this.$onScheduled = (Function3<Long, StreamType, Date, Unit>) onScheduled;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final AdBannerData asset = (AdBannerData) o;
        final Composer $composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // If mask bits 1–2 are both zero, the result of L(asset) fills them in: true sets 4, false
        // sets 2. For example, a mask of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= $composer.L(asset) ? 4 : 2;
        }
        // Skips when the mask ANDed with 0x13 gives 0x12 and t() is true. For example, 0x16 & 0x13
        // = 0x12 can skip, while 0x14 & 0x13 = 0x10 always runs.
        if ((intValue & 0x13) == 0x12 && $composer.t()) {
            $composer.y();
        } else {
            $composer.M(-1512529686);
            final boolean analyticsChanged = $composer.m(this.$analytics);
            // Keeps bits 1–3. A value of 4 counts as a changed asset below, and the same value is
            // passed on as showRecommendation's mask.
            final int i = intValue & 0xe;
            // The non-short-circuit | means every L call on the four callbacks runs on each pass,
            // even once an earlier test is already true.
            final boolean invalid = analyticsChanged | i == 4 | $composer.L(this.$onTitle) | $composer.L(this.$onPair) | $composer.L(this.$onDismiss) | $composer.L(this.$onScheduled);
            Object remembered = $composer.g();
            // rebuild the click action only when one of its inputs changed
            if (invalid || remembered == Composer.Companion.a) {
                final ModelSetupAction $this$byInvoke$iv = new ModelSetupAction(this.$analytics, asset, this.$onTitle, this.$onPair, this.$onDismiss, this.$onScheduled);
                $composer.E($this$byInvoke$iv);
                remembered = $this$byInvoke$iv;
            }
            // Whatever g() returned, or the freshly built action handed to E, is used as the click
            // handler.
            final Function0 action = (Function0) remembered;
            $composer.D();
            RecommendationCardsKt.showRecommendation(asset, null, action, $composer, i, 2);
        }
        return Unit.a;
    }
}
