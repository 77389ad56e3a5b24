/*
 * A three-argument callback with two behaviours chosen by kind. Kind 0 passes a DetailItem's
 * subtitle and subtitle label to SubtitleLine inside a header container. Any other kind shows a
 * recommendation for an AdBannerData, with a click action that runs the stored Function1 with that
 * banner. target is untyped, so it must be a DetailItem for kind 0 and a Function1 otherwise.
 */
package detail;

import ui.ActionLambda;
import androidx.compose.runtime.Composer;
import app.ui.AdBannerData;
import app.ui.RecommendationCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailSectionContent implements Function3 {
    public final int kind;
    public final Object target;

    public DetailSectionContent(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                G.u_2 headerScope = (G.u_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$DetailHeaderContainer");
                // SubtitleLine runs unless bits 0 and 4 read exactly 16 and composer.t() is true.
                if ((intValue & 17) != 16 || !composer.t()) {
                    DetailItem detailState = (DetailItem) this.target;
                    String str = detailState.subtitleLabel;
                    SubtitleLineKt.SubtitleLine(detailState.subtitle, str, null, (Z.i_2) composer, 0);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            default:
                AdBannerData adBannerData = (AdBannerData) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(adBannerData, "model");
                // When bits 1-2 of the flags are clear, the banner's state is computed here. It
                // adds 4 if composer2.L returns true for the banner, or 2 if it returns false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.L(adBannerData) ? 4 : 2;
                }
                // With the updated flags, the value 18 (2 | 16) together with a true t() leads to
                // y(). The value 20 masks to 16 and always shows the recommendation.
                if ((intValue2 & 19) != 18 || !composer2.t()) {
                    composer2.M(-1329414032);
                    Function1 function1 = (Function1) this.target;
                    boolean changed = composer2.L(function1);
                    // modelChanged keeps bits 1-3. It equals 4 only when the banner was found
                    // changed, and it is also passed on as showRecommendation's flags.
                    int modelChanged = intValue2 & 14;
                    boolean i = modelChanged == 4 | changed;
                    Object objL = composer2.g();
                    // The ActionLambda is rebuilt when the function changed, the banner changed,
                    // or g returns Composer.Companion.a. It is then stored with E, so unchanged
                    // passes reuse it.
                    if (i || objL == Composer.Companion.a) {
                        objL = new ActionLambda(1, function1, adBannerData);
                        composer2.E(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    composer2.D();
                    RecommendationCardsKt.showRecommendation(adBannerData, null, function0, composer2, modelChanged, 2);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
        }
    }
}
