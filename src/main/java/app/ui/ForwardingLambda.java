/*
 * Serves two composable calls from one Function2 class. The variant field, fixed by whichever
 * constructor ran, selects in invoke between RecommendationCardsKt.showRecommendation (variant 0)
 * and AdCardComposables.AdBanner (variant 1). Both constructors fill the same untyped first and
 * second slots, and each branch casts them back to the types it needs. In both branches bit 0 is
 * set on the captured changed value before it and defaults are forwarded.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
    /**
     * The ClickModel constructor sets 0 and the text constructor sets 1; invoke sends any value
     * other than 0 to the AdBanner branch.
     */
    public final int variant;
    /**
     * Holds the ClickModel for variant 0 and the first text for variant 1; second likewise holds
     * onClick or the second text.
     */
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final int changed;
    public final int defaults;

    public ForwardingLambda(ClickModel clickModel, Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.variant = 0;
        this.first = clickModel;
        this.modifier = modifier;
        this.second = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ForwardingLambda(Modifier modifier, String firstText, String secondText, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.first = firstText;
        this.second = secondText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Z.i_2 composer = (Z.i_2) composerArg;
                int updatedChanged = C0.h_2.z(this.changed | 1);
                // first was stored from a ClickModel parameter but is cast to AdBannerData here.
                // The object given to that constructor must also be an AdBannerData, or invoke
                // throws ClassCastException.
                RecommendationCardsKt.showRecommendation((AdBannerData) this.first, this.modifier, (Function0) this.second,
                        composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Z.i_2 composer = (Z.i_2) composerArg;
                int updatedChanged = C0.h_2.z(this.changed | 1);
                // Modifier comes first for AdBanner, while showRecommendation takes it second. The
                // two branches do not share an argument order.
                AdCardComposables.AdBanner(this.modifier, (String) this.first, (String) this.second, composer,
                        updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
