/*
 * Renders one row of the events list for a given index. It looks up the card model and marks it
 * selected when its eventId equals selectedChannelId. It then remembers a ChannelClickAction for
 * the card, draws an EventCard, and adds a spacer below every card but the last. The row's body is
 * skipped when the composer reports that its inputs are unchanged.
 */
package app.events2;

import G.C0_2;

import Xb.y_2;

import Z.i_2;

import androidx.compose.ui.Modifier;

import app.content.screens.EventCardModel;

import java.util.Date;
import java.util.List;

import kc.a_2;
import kc.l_2;
import kc.q_2;
import kc.r_2;

import eu.motv.core.model.StreamType;
public final class EventCardItem extends lc.l_2 implements r_2 {
    public final List<EventCardModel> $cardModels;
    public final EventsScreenContentModel $content;
    public final q_2<Long, StreamType, Date, y_2> $onCardSelected;
    public final l_2<Long, y_2> $onItemClick;
    public final Long $selectedChannelId;

    public EventCardItem(List<EventCardModel> list, Long selectedChannelId, q_2<? super Long, ? super StreamType, ? super Date, y_2> onCardSelected, l_2<? super Long, y_2> onItemClick, EventsScreenContentModel eventsScreenContentModel) {
        super(4);
        this.$cardModels = list;
        this.$selectedChannelId = selectedChannelId;
        this.$onCardSelected = (q_2<Long, StreamType, Date, y_2>) onCardSelected;
        this.$onItemClick = (l_2<Long, y_2>) onItemClick;
        this.$content = eventsScreenContentModel;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        H.c_2 lazyItemScope = (H.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When bits 6 are clear, the composer is asked whether the scope changed: 4 means changed
        // and 2 means unchanged. The index uses bits 32 and 16 the same way.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.L(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146, that is, bit 0 clear and bits 1, 4
        // and 7 set, and composer.t() is true.
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
        } else {
            EventCardModel eventCardModel = this.$cardModels.get(index);
            composer.M(1382926983);
            Long selectedId = this.$selectedChannelId;
            // A null selectedChannelId selects no card. A non-null one is compared with the card's
            // eventId.
            boolean isSelected = selectedId != null && selectedId.longValue() == eventCardModel.eventId;
            composer.M(321710582);
            boolean changed = composer.m(eventCardModel);
            q_2<Long, StreamType, Date, y_2> onCardSelected = this.$onCardSelected;
            boolean changedWithSelect = changed | composer.L(onCardSelected);
            l_2<Long, y_2> onItemClick = this.$onItemClick;
            boolean anyChanged = changedWithSelect | composer.L(onItemClick);
            Object rememberedValue = composer.g();
            // The click action is rebuilt when the card or either callback changed, or when
            // nothing has been remembered yet.
            if (anyChanged || rememberedValue == i_2.a_2.a) {
                rememberedValue = new ChannelClickAction(eventCardModel, onCardSelected, onItemClick);
                composer.E(rememberedValue);
            }
            composer.D();
            EventCardKt.EventCard(isSelected, eventCardModel, null, (a_2) rememberedValue, composer, 0);
            composer.M(321734290);
            // The limit comes from content.cardModels, the same list EventsLazyListContent passes
            // as the rows. With 5 cards, indices 0 to 3 get a spacer and index 4 does not.
            if (index < this.$content.cardModels.size() - 1) {
                C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion.w, 16));
            }
            composer.D();
            composer.D();
        }
        return y_2.a;
    }
}
