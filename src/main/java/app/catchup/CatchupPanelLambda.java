/*
 * Restart callback for CatchupScreenKt.CatchupPanel. It captures the whitelisting state, the
 * header and content slots, two click handlers, the modifier and the flags, and replays the call
 * with a supplied composer. The second argument to k is cast to Integer, but its value is not
 * used.
 */
package app.catchup;

import Xb.y_2;

import app.customer.ChannelsWhitelistingState;

public final class CatchupPanelLambda implements kc.p_2 {
    public final ChannelsWhitelistingState $state;
    public final kc.l_2 $header;
    public final kc.l_2 $content;
    public final kc.a_2 $onFirst;
    public final kc.a_2 $onSecond;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $changed;

    public CatchupPanelLambda(ChannelsWhitelistingState state, kc.l_2 header, kc.l_2 content, kc.a_2 onFirst, kc.a_2 onSecond, androidx.compose.ui.e_2 modifier, int changed) {
        this.$state = state;
        this.$header = header;
        this.$content = content;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // $changed | 1 sets bit 0 before conversion by C0.h_2.z; every other captured value goes
        // through unchanged.
        int changed = C0.h_2.z(this.$changed | 1);
        CatchupScreenKt.CatchupPanel(this.$state, this.$header, this.$content, this.$onFirst, this.$onSecond, this.$modifier, composer, changed);
        return y_2.a;
    }
}
