/*
 * Keeps the nine arguments of one SearchViewModel.SliderItem call and its changed flags, so that k
 * can repeat the call with a new composer. The stored arguments include value, rangeStart,
 * rangeEnd, the card and the channel type. It stores no defaults mask, unlike the box and top-bar
 * wrappers.
 */
package app.ui;

import eu.motv.core.model.ChannelType;
public final class SliderArgsWrapper implements kc.p_2 {
    public final float value;
    public final boolean enabled;
    public final float rangeStart;
    public final float rangeEnd;
    public final boolean showLabel;
    public final boolean showValue;
    public final HomeCardModel card;
    public final ChannelType channelType;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public SliderArgsWrapper(float value, boolean enabled, float rangeStart, float rangeEnd, boolean showLabel,
            boolean showValue, HomeCardModel card, ChannelType channelType, androidx.compose.ui.e_2 modifier,
            int changed) {
        this.value = value;
        this.enabled = enabled;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.showLabel = showLabel;
        this.showValue = showValue;
        this.card = card;
        this.channelType = channelType;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only bit 0 is added to changed before C0.h_2.z. The changed argument that k receives is
        // just checked to be a non-null Integer.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        SearchViewModel.SliderItem(this.value, this.enabled, this.rangeStart, this.rangeEnd, this.showLabel,
                this.showValue, this.card, this.channelType, this.modifier, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
