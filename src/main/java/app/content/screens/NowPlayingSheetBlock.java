/*
 * Holds the six arguments of one NowPlayingSheet call and replays them whenever k is invoked with
 * a composer, so the sheet can be composed again from the same inputs.
 */
package app.content.screens;

import app.channels.ui.ChannelCardModel;

/**
 * Restart lambda for NowPlayingSheet. It re-invokes the sheet with the arguments captured at its last
 * composition.
 */
public final class NowPlayingSheetBlock implements kc.p_2 {
    public final boolean isWide;
    public final boolean enabled;
    public final ChannelCardModel model;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;
    public final int flags;

    public NowPlayingSheetBlock(boolean isWide, boolean enabled, ChannelCardModel model, androidx.compose.ui.e_2 modifier, kc.a_2 onClick,
            int flags) {
        this.isWide = isWide;
        this.enabled = enabled;
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // The second argument must be an Integer; the cast checks it, but its value is not used.
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured flags before they pass through C0.h_2.z; the other bits go
        // through unchanged.
        NowPlayingSheetKt.NowPlayingSheet(this.isWide, this.enabled, this.model, this.modifier, this.onClick, composer, C0.h_2.z(this.flags | 1));
        return Xb.y_2.a;
    }
}
