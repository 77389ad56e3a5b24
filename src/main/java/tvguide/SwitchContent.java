/*
 * Row content for two list kinds. Kind 0 draws a ChannelRow whose click calls the callback with
 * the channel id; any other kind draws a recommendation card whose click calls the callback with
 * the AdBannerData. Both branches remember an EventCallback, so the same click object is kept
 * until the callback or the item changes. Only the second branch checks whether it may skip.
 */
package tvguide;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import eu.motv.core.model.Channel;
import runtime.Composer;
import app.ui.AdBannerData;
import app.ui.RecommendationCardsKt;

public final class SwitchContent implements Function3 {
    public final int kind;
    public final Function1 callback;

    public SwitchContent(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Channel channel = (Channel) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNull(channel, "channel");
                composer.startReplaceGroup(1366965084);
                Function1 callback = this.callback;
                // Keyed on the callback and on the channel instance; either change builds a new
                // EventCallback of kind 0.
                boolean changed = composer.changed(callback) | composer.changedInstance(channel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new EventCallback(0, callback, channel);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // This branch has no skip check; intValue & 0xe only passes the channel's change
                // bits on to ChannelRow.
                ChannelRowKt.ChannelRow(channel, kc.a_2.of(onClick), null, composer, intValue & 0xe);
                return Unit.INSTANCE;
            }
            default: {
                AdBannerData model = (AdBannerData) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNull(model, "model");
                // Unless bits 1-2 already report the model's state, its own change is folded in as
                // 4 (changed) or 2 (same).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(model) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1981867399);
                    Function1 callback = this.callback;
                    boolean changed = composer.changed(callback);
                    int changedBits = intValue & 0xe;
                    // changedBits equals 4 when the model changed. For example, an incoming 20
                    // gives 4 and rebuilds the kind 3 callback even when callback itself is
                    // unchanged.
                    boolean changed1 = changedBits == 4 | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed1 || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new EventCallback(3, callback, model);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    RecommendationCardsKt.showRecommendation(model, null, onClick, composer, changedBits, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
