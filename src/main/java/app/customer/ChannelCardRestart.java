/*
 * Holds the arguments of one ChannelCard call so that the call can be repeated later with the same
 * values.
 */
package app.customer;

import app.channels.ui.ChannelCardModel;

/** Restart of ChannelCard: composes it again with the captured arguments; bit 0 of changed is forced on. */
public final class ChannelCardRestart implements kc.p_2 {
    public final ChannelCardModel model;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final float elevation;
    /**
     * The changed bits of the captured call; on replay bit 0 is added, so 4 is passed as 5 and 5
     * stays 5.
     */
    public final int changed;

    public ChannelCardRestart(ChannelCardModel model, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, float elevation, int changed) {
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the first argument, cast to the composer, feeds the call; the second is cast to
        // Integer and its value is then dropped.
        ChannelsWhitelistingKt.ChannelCard(this.model, this.onClick, this.modifier, this.elevation, (Z.i_2) obj, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
