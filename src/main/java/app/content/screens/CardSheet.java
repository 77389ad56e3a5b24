/*
 * Renders one recommendation entry from an AdBannerData. It is invoked with the model, a Composer
 * and flags, and builds or reuses a CardSubmitAction. That action binds the model to the analytics
 * object and four callbacks, and is passed to RecommendationCardsKt.showRecommendation. The action
 * is rebuilt only when the analytics object or a callback reports a change, or when the model's
 * flag bits mark it as changed.
 */
package app.content.screens;

import analytics.Analytics;
import androidx.compose.runtime.Composer;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.motv.core.model.StreamType;
import app.ui.AdBannerData;
import app.ui.RecommendationCardsKt;

public final class CardSheet implements Function3 {
    public final Analytics val$viewModel;
    /**
     * Passed by position into CardSubmitAction; onFieldChanged and onNameChanged share the type
     * Function1<String, Unit>, so swapping them there compiles without error.
     */
    public final Function1<String, Unit> val$onFieldChanged;
    public final Function2<String, String, Unit> val$onSecondaryFocusLost;
    public final Function1<String, Unit> val$onNameChanged;
    public final Function3<Long, StreamType, Date, Unit> val$onDateSelected;

    public CardSheet(Analytics analytics, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function2,
            Function1<? super String, Unit> function12, Function3<? super Long, ? super StreamType, ? super Date, Unit> function3) {
        this.val$viewModel = analytics;
        this.val$onFieldChanged = (Function1<String, Unit>) function1;
        this.val$onSecondaryFocusLost = (Function2<String, String, Unit>) function2;
        this.val$onNameChanged = (Function1<String, Unit>) function12;
        this.val$onDateSelected = (Function3<Long, StreamType, Date, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        AdBannerData adBannerData = (AdBannerData) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(adBannerData, "model");
        // Bits 2 and 4 describe the model: when both are unset, composer.L on the model sets 4 if
        // it returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.L(adBannerData) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Flags 18 give 18 & 19 = 18 and allow the skip; flags 20 give 16 and run the body.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.M(-857691635);
            boolean changed = composer.m(this.val$viewModel);
            // The model enters the check only through these bits: (i & 14) == 4 holds for i = 4 or
            // 20, but not for i = 2 or 12.
            boolean changed2 = (i & 14) == 4;
            Function1 function1 = this.val$onFieldChanged;
            boolean changedInstance = changed | changed2 | composer.L(function1);
            Function2 function2 = this.val$onSecondaryFocusLost;
            boolean changedInstance2 = changedInstance | composer.L(function2);
            Function1 function12 = this.val$onNameChanged;
            boolean changedInstance3 = changedInstance2 | composer.L(function12);
            Function3 function3 = this.val$onDateSelected;
            boolean changedInstance4 = changedInstance3 | composer.L(function3);
            Object rememberedValue = composer.g();
            if (changedInstance4 || rememberedValue == Composer.Companion.a) {
                Analytics viewModel = this.val$viewModel;
                Function1 function15 = function1;
                Function2 function22 = function2;
                Function1 function13 = function12;
                Function3 function32 = function3;
                rememberedValue = new CardSubmitAction(viewModel, adBannerData, function15, function22, function13, function32);
                composer.E(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.D();
            // i & 14 passes the model's flag bits on to showRecommendation; null and 2 are passed
            // through as given.
            RecommendationCardsKt.showRecommendation(adBannerData, null, function0, composer, i & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
