/*
 * Draws one recommendation card for an AdBannerData model and gives it a remembered GuideLambda as
 * its click action. The lambda captures channelPrefs, the model and the four callbacks. It is
 * rebuilt only when the model's change bits report a change, or when channelPrefs or any captured
 * callback changes.
 */
package tvguide;

import app.analytics.Analytics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import eu.motv.core.model.StreamType;
import runtime.Composer;
import app.ui.AdBannerData;
import app.ui.RecommendationCardsKt;

import java.util.Date;

public final class ModelContent implements Function3 {
    public final Analytics channelPrefs;
    public final Function1<String, Unit> onClickChannel;
    public final Function2<String, String, Unit> onSelectDate;
    public final Function1<String, Unit> onLongPress;
    public final Function3<Long, StreamType, Date, Unit> onProgramClick;

    public ModelContent(Analytics channelPrefs, Function1<? super String, Unit> onClickChannel,
                        Function2<? super String, ? super String, Unit> onSelectDate,
                        Function1<? super String, Unit> onLongPress,
                        Function3<? super Long, ? super StreamType, ? super Date, Unit> onProgramClick) {
        this.channelPrefs = channelPrefs;
        this.onClickChannel = (Function1<String, Unit>) onClickChannel;
        this.onSelectDate = (Function2<String, String, Unit>) onSelectDate;
        this.onLongPress = (Function1<String, Unit>) onLongPress;
        this.onProgramClick = (Function3<Long, StreamType, Date, Unit>) onProgramClick;
    }

    @Override
    public final Object invoke(Object model, Object composer, Object changedObj) {
        AdBannerData model1 = (AdBannerData) model;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNull(model1, "model");
        // Unless the caller already reported the model's state in bits 1-2, the model's own change
        // is folded in as 4 (changed) or 2 (same).
        if ((intValue & 6) == 0) {
            intValue |= composer1.changed(model1) ? 4 : 2;
        }
        // For example, 16 with an unchanged model becomes 18, matches the mask, and skips while
        // the composer is skipping.
        if ((intValue & 0x13) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startReplaceGroup(273154984);
            boolean prefsChanged = composer1.changedInstance(channelPrefs);
            // changedBits keeps bits 1-3 and equals 4 when the model changed. An incoming 20 gives
            // 4 and forces a new lambda, while 18 gives 2 and leaves the decision to the other
            // inputs.
            int changedBits = intValue & 0xe;
            // Every changed call runs on each pass because | does not short-circuit, keeping the
            // composer's call sequence fixed.
            boolean changed = prefsChanged | changedBits == 4 | composer1.changed(onClickChannel) | composer1.changed(onSelectDate) | composer1.changed(onLongPress) | composer1.changed(onProgramClick);
            Object rememberedValue = composer1.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                Function1<String, Unit> onClickChannelLocal = this.onClickChannel;
                Function2<String, String, Unit> onSelectDateLocal = this.onSelectDate;
                Analytics channelPrefs = this.channelPrefs;
                Function1<String, Unit> onLongPressLocal = this.onLongPress;
                Function3<Long, StreamType, Date, Unit> onProgramClickLocal = this.onProgramClick;
                GuideLambda guideLambda = new GuideLambda(channelPrefs, model1, onClickChannelLocal, onSelectDateLocal,
                        onLongPressLocal, onProgramClickLocal);
                composer1.updateRememberedValue(guideLambda);
                rememberedValue = guideLambda;
            }
            Function0 guide = (Function0) rememberedValue;
            composer1.endReplaceGroup();
            // The same changedBits go to showRecommendation as the model's flags, so the card sees
            // the change state computed here.
            RecommendationCardsKt.showRecommendation(model1, null, guide, composer1, changedBits, 2);
        }
        return Unit.INSTANCE;
    }
}
