/*
 * Repeats a call to AdCardComposables.ChannelCard with the index, item, enabled flag and modifier
 * captured at construction, using the composer passed to k. The Integer second argument is only
 * dereferenced, so a null there throws NullPointerException.
 */
package app.ui;

import eu.motv.core.model.ChannelType;
public final class BannerAdRecompose implements kc.p_2 {
    public final int index;
    public final ChannelType item;
    public final boolean enabled;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public BannerAdRecompose(int index, ChannelType item, boolean enabled, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.index = index;
        this.item = item;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before C0.h_2.z transforms the flags; changedFlags 6 becomes 7.
        int repeatFlags = C0.h_2.z(this.changedFlags | 0b001);
        AdCardComposables.ChannelCard(this.index, this.item, this.enabled, this.modifier, composer, repeatFlags);
        return Xb.y_2.a;
    }
}
