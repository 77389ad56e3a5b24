/*
 * Re-invokes ChannelCard with the captured channel, click handler, modifier and width.
 */
package app.customer;

import app.channels.ui.ChannelCardModel;

public final class ProfileFieldLambda implements kc.p_2 {

    public final ChannelCardModel channel;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final float width;
    public final int changed;

    public ProfileFieldLambda(ChannelCardModel channel, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, float width, int changed) {
        this.channel = channel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) forceArg).getClass();
        // The stored changed value has its lowest bit set before C0.h_2.z, so 4 becomes 5; the
        // second argument is only cast to Integer, which throws if it holds anything else.
        int updatedChanged = C0.h_2.z(changed | 1);
        androidx.compose.ui.e_2 cardModifier = modifier;
        float cardWidth = this.width;
        ChannelsWhitelistingKt.ChannelCard(channel, onClick, cardModifier, cardWidth, composer, updatedChanged);

        return Xb.y_2.a;
    }
}
