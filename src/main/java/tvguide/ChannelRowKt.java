/*
 * Draws one channel entry as a ClickableBox. ChannelRow reads a shape and a background color
 * through composerImpl.e and puts N.c_2.a into two of the shape's corner arguments. It passes
 * onClick and a ChannelCard built from that shape and the channel. Whether the pass draws or
 * skips, a non-null scope from composerImpl.X() gets a ComposeWrapper holding the original
 * arguments.
 */
package tvguide;

import T.M2_2;
import T.N2_2;
import Z.C0_2;
import androidx.compose.ui.Modifier;
import eu.motv.core.model.Channel;
import app.ui.ClickableBoxKt;

public final class ChannelRowKt {
    public static final void ChannelRow(Channel channel, kc.a_2 onClick, Modifier modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(channel, "channel");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(1527499884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.m(onClick) ? 32 : 16) : dirty) | 0x180;
        // Skipping needs channel and onClick at their lower values (2 and 16), plus 0x80 from the
        // 0x180 added above. For example, changed = 0 with both composerImpl.m calls false gives
        // dirtyAll = 0x192, and 0x192 & 0x93 = 0x92 = 146.
        if ((dirtyAll & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            modifier = Modifier.Companion;
            N.a_2 shape = ((M2_2) composerImpl.e(N2_2.a_5)).b;
            long backgroundColor = ((T.f0_2) composerImpl.e(T.g0_2.a_5)).a();
            N.b_2 corner = N.c_2.a;
            ClickableBoxKt.ClickableBox(onClick,
                    androidx.compose.foundation.a_2.b(modifier, backgroundColor, N.a_2.c(shape, corner, null, null, corner, 6)),
                    false, h0.b_2.c(1829936163, new ChannelCard(shape, channel), composerImpl), composerImpl,
                    dirtyAll >> 3 & 0xe | 0xc00, 4);
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ComposeWrapper(channel, onClick, (androidx.compose.ui.e_2) modifier, changed);
        }
    }
}
