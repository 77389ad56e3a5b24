/*
 * Restart callback that EventCard registers. When the runtime invokes it, it calls EventCard again
 * with the captured showIcon, card, modifier and onClick, using the composer it receives.
 */
package app.events2;

import C0.h_2;

import Xb.y_2;

import Z.i_2;

import androidx.compose.ui.Modifier;

import app.content.screens.EventCardModel;

import kc.a_2;
import kc.p_2;

public final class EventCardLambda implements p_2 {
    public final int $$changed;
    public final boolean $showIcon;
    public final EventCardModel card;
    public final Modifier modifier;
    public final a_2 onClick;

    public EventCardLambda(boolean showIcon, EventCardModel eventCardModel, Modifier modifier, a_2 onClick, int changed) {
        this.$showIcon = showIcon;
        this.card = eventCardModel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before they pass through h_2.z. The changed value given
        // to k is read and then discarded.
        int updateChangedFlags = h_2.z(this.$$changed | 1);
        EventCardModel eventCardModel = this.card;
        Modifier modifier = this.modifier;
        a_2 onClick = this.onClick;
        EventCardKt.EventCard(this.$showIcon, eventCardModel, modifier, onClick, composer, updateChangedFlags);
        return y_2.a;
    }
}
