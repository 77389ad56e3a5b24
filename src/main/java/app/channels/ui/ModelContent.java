/*
 * Renders one recommendation card for an AdBannerData model. It adds the model's change state to
 * the Compose flags and skips when nothing changed and skipping is allowed. Otherwise it remembers
 * a DeferredAction click handler keyed on the analytics instance, the model and the four
 * callbacks, and passes the model and handler to RecommendationCardsKt.showRecommendation. The two
 * kind branches differ only in group key and in the kind given to DeferredAction, which runs the
 * same call either way.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import analytics.Analytics;
import app.ui.AdBannerData;
import app.ui.RecommendationCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModelContent implements Function3 {
    public final int kind;
    public final Analytics analytics;
    public final Function1 firstCallback;
    public final Function2 secondCallback;
    public final Function1 thirdCallback;
    public final Function3 fourthCallback;

    public ModelContent(Analytics analytics, Function1 function1, Function2 function2, Function1 function12, Function3 function3, int i) {
        this.kind = i;
        this.analytics = analytics;
        this.firstCallback = function1;
        this.secondCallback = function2;
        this.thirdCallback = function12;
        this.fourthCallback = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AdBannerData adBannerData = (AdBannerData) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(adBannerData, "model");
                // Bits in mask 6 being empty means the caller gave no change information for the
                // model, so the composer compares it: 4 if it changed, 2 if not. Flags 0 with an
                // unchanged model become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(adBannerData) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; the group skips only when bit 0 is clear and bits
                // 1 and 4 are set. Flags 18 or 50 both give 18 and may skip; flags 20, a changed
                // model, give 16 and recompose.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key must stay constant for this call site and differs from the
                    // default branch, so the composer never mixes their remembered handlers.
                    composer.startReplaceableGroup(-2103049584);
                    boolean changedInstance = composer.changedInstance(this.analytics);
                    // modelFlags keeps the model's three bits; a value of 4 means the model
                    // changed and forces a new handler. It is also handed to showRecommendation as
                    // its flags, so that callee reuses this change information.
                    int modelFlags = intValue & 14;
                    // Non-short-circuit | makes every changed call run on every pass in the same
                    // order, which the composer's per-call stored slots depend on; || would skip
                    // later comparisons and misalign them.
                    boolean changed = changedInstance | modelFlags == 4 | composer.changed(this.firstCallback) | composer.changed(this.secondCallback) | composer.changed(this.thirdCallback) | composer.changed(this.fourthCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // Recreate the click action only when one of its inputs changed.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        Function1 function1 = this.firstCallback;
                        Function2 function2 = this.secondCallback;
                        Analytics analytics = this.analytics;
                        Function1 function12 = this.thirdCallback;
                        Function3 function3 = this.fourthCallback;
                        // The new action replaces the remembered one, so the handler keeps the
                        // same identity across recompositions until one of its inputs changes.
                        DeferredAction deferredAction = new DeferredAction(analytics, adBannerData, function1, function2, function12, function3, 0);
                        composer.updateRememberedValue(deferredAction);
                        rememberedValue = deferredAction;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    RecommendationCardsKt.showRecommendation(adBannerData, null, function0, composer, modelFlags, 2);
                }
                return Unit.INSTANCE;
            default:
                AdBannerData adBannerData2 = (AdBannerData) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(adBannerData2, "model");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(adBannerData2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same steps as kind 0 under its own group key; the assignment inside
                    // updateRememberedValue keeps rememberedValue2 pointing at the new action.
                    composer3.startReplaceableGroup(1841244106);
                    boolean changedInstance2 = composer3.changedInstance(this.analytics);
                    int modelFlags2 = intValue2 & 14;
                    boolean changed2 = changedInstance2 | modelFlags2 == 4 | composer3.changed(this.firstCallback) | composer3.changed(this.secondCallback) | composer3.changed(this.thirdCallback) | composer3.changed(this.fourthCallback);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        Function1 function13 = this.firstCallback;
                        Function2 function22 = this.secondCallback;
                        Analytics analytics2 = this.analytics;
                        Function1 function14 = this.thirdCallback;
                        Function3 function32 = this.fourthCallback;
                        composer3.updateRememberedValue(rememberedValue2 = new DeferredAction(analytics2, adBannerData2, function13, function22, function14, function32, 1));
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer3.endReplaceableGroup();
                    RecommendationCardsKt.showRecommendation(adBannerData2, null, function02, composer3, modelFlags2, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
