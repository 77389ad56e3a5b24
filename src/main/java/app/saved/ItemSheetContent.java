/*
 * Three-argument callback over an AdBannerData model. It either reuses a ShowDialogAction held by
 * the composer or builds a new one capturing the navigator, the model and the four callbacks, then
 * passes it to RecommendationCardsKt.showRecommendation. The constructor narrows the callback
 * types with unchecked casts before storing them. Within invoke, composer.M and composer.D bracket
 * the cached-action step, and composer.g and composer.E supply and store the held value.
 */
package app.saved;

import androidx.compose.runtime.Composer;
import app.analytics.Analytics;
import app.ui.AdBannerData;
import app.ui.RecommendationCardsKt;
import eu.motv.core.model.StreamType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSheetContent implements Function3 {
    public final Analytics navigator;
    public final Function1<String, Unit> onTitleClick;
    public final Function2<String, String, Unit> onPairClick;
    public final Function1<String, Unit> onNoteClick;
    public final Function3<Long, StreamType, Date, Unit> onScheduleChange;


    public ItemSheetContent(Analytics navigator, Function1<? super String, Unit> onTitleClick,
                            Function2<? super String, ? super String, Unit> onPairClick,
                            Function1<? super String, Unit> onNoteClick,
                            Function3<? super Long, ? super StreamType, ? super Date, Unit> onScheduleChange) {
        this.navigator = navigator;
        this.onTitleClick = (Function1<String, Unit>) onTitleClick;
        this.onPairClick = (Function2<String, String, Unit>) onPairClick;
        this.onNoteClick = (Function1<String, Unit>) onNoteClick;
        this.onScheduleChange = (Function3<Long, StreamType, Date, Unit>) onScheduleChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AdBannerData model = (AdBannerData)p1;
        Composer composer = (Composer)p2;
        int idx = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(model, "model");

        // When neither bit of mask 6 is set, composer.L(model) decides the model bit: true sets 4,
        // false sets 2.
        if ((idx & 6) == 0)
            idx |= (composer.L(model) ? 4 : 2);

        // Flags 18 (16|2) can reach the composer.t() check; 20 (16|4) gives 16 under mask 19 and
        // builds the content.
        if ((idx & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.M(-831492606);
            Analytics nav = this.navigator;
            // The non-short-circuit | runs every composer call on each pass. (idx & 14) == 4 holds
            // when the model bit is 4 and bits 1 and 3 are clear.
            boolean changed = composer.m(nav) | ((idx & 14) == 4)
                    | composer.L(this.onTitleClick)
                    | composer.L(this.onPairClick)
                    | composer.L(this.onNoteClick)
                    | composer.L(this.onScheduleChange);

            Object cached = composer.g();
            // A new action is built when any input changed or nothing is held yet (Empty).
            // Otherwise the earlier instance, with the inputs it captured, is reused.
            if(changed || cached == Composer.Companion.Empty) {
                cached = new ShowDialogAction(
                        nav,
                        model,
                        this.onTitleClick,
                        this.onPairClick,
                        this.onNoteClick,
                        this.onScheduleChange
                );
                composer.E(cached);
            }

            Function0 action = (Function0)cached;
            composer.D();

            // idx & 14 forwards only the model bits; for example 20 & 14 gives 4.
            RecommendationCardsKt.showRecommendation(model, null, action, composer, idx & 14, 2);
        }

        return Unit.INSTANCE;
    }
}
