/*
 * Composes one card of a lazy list: invoke receives the item scope, an index, the composer and a
 * changed mask, reads the HomeCardModel at that index from items, and hands it to HomeCard with a
 * remembered PlaybackEndAction as its action. The four captured fields are fixed at construction.
 * The action is rebuilt only when analytics, the card, stream, play or the index slot report a
 * change.
 */
package app.player;

import app.analytics.Analytics;
import app.ui.HomeCardKt;
import app.ui.HomeCardModel;
import eu.motv.core.model.StreamType;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AdOverlayItemContent extends Lambda implements Function4 {
    public final List items;
    public final Analytics analytics;
    public final StreamType stream;
    public final Function3 play;

    public AdOverlayItemContent(List items, Analytics analytics, StreamType stream, Function3 play) {
        super(4);
        this.items = items;
        this.analytics = analytics;
        this.stream = stream;
        this.play = play;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H.c_2 itemScope = (H.c_2) obj;
        int index = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Only the first two three-bit slots are filled above, so a match with 146 (2 | 16 | 128)
        // also needs 128 from the caller's changed mask. With that match and composer.t() true,
        // composer.y() runs and no card is built.
        if ((dirty & 0x93) == 146 && composer.t()) {
            composer.y();
        } else {
            HomeCardModel homeCardModel = (HomeCardModel) this.items.get(index);
            composer.M(843622141);
            composer.M(719953325);
            boolean cardChanged = composer.m(this.analytics) | composer.m(homeCardModel);
            StreamType stream = this.stream;
            boolean streamChanged = cardChanged | composer.L(stream);
            // Index slot trace: bits 32 give 32 ^ 48 = 16, so the == 32 test marks the action
            // invalid. Bits 16 pass neither test. Bits 0 give 48 > 32, so composer.j(index)
            // decides.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.j(index) || (dirty & 0x30) == 32) | streamChanged | composer.L(this.play);
            Object value = composer.g();
            if (invalid || value == Z.i_2.a_2.a) {
                value = new PlaybackEndAction(this.analytics, homeCardModel, stream, index, kc.q_2.of(this.play));
                composer.E(value);
            }
            Function0 action = (Function0) value;
            composer.D();
            HomeCardKt.HomeCard(0, composer, homeCardModel, null, action);
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
