/*
 * Composable entry point that wraps CatchupCardContent in a ClickableBox bound to onClick and
 * modifier, and then stores a restart object built from the same four arguments.
 */
package app.catchup;

import Z.C0_2;

import app.ui.ClickableBoxKt;

import app.ui.qrscan.QrScreenContentAdapter;

public final class CatchupCardKt {
    public static final void CatchupCard(final CatchupChannelCardModel catchupChannelCardModel, final androidx.compose.ui.e_2 modifier, final kc.a_2 onClick, Z.i_2 composer, final int i) {
        int dirty;
        lc.k_2.g(catchupChannelCardModel, "model");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.q(-20410288);
        // dirty keeps two bits per parameter: 4 or 2 for the model, 32 or 16 for modifier, and 256
        // or 128 for onClick. Each pair is filled only where the caller's i left that slot empty.
        if ((i & 6) == 0) {
            dirty = (composerImpl.L(catchupChannelCardModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each slot; 146 means the three slots reported 2, 16
        // and 128 with bit 0 clear.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // (dirty >> 6) & 14 moves the onClick bits down to the first slot, so 256 becomes 4;
            // dirty & 112 keeps the modifier bits in place.
            ClickableBoxKt.ClickableBox(onClick, modifier, false, h0.b_2.c(898529223, new CatchupCardContent(catchupChannelCardModel), composerImpl), composerImpl, (dirty >> 6) & 14 | 3072 | (dirty & 112), 4);
        }
        C0_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new QrScreenContentAdapter(catchupChannelCardModel, modifier, onClick, i);
        }
    }
}
