/*
 * Renders a DownloadReport as a clickable card: onClick and modifier go to v3_2.b with a
 * StorageUsageContent body, and a DispatchLambda in mode 0 is stored on the scope from impl.X() so
 * the call can run again with the same arguments.
 */
package app.saved;

import T.v3_2;

import eu.motv.core.model.DownloadReport;
public final class ActionButtonComposables {
    public static final void ActionItem(DownloadReport state, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, Z.i_2 composer, int changedFlags) {
        lc.k_2.g(state, "model");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 impl = composer.q(539552170);
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= impl.m(state) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= impl.L(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= impl.m(onClick) ? 256 : 128;
        }
        // Mask 147 is bit 0 plus the 2, 16 and 128 bits, so the body is skipped only when each
        // parameter slot reads 2, bit 0 is clear and impl.t() allows it.
        if ((changed & 147) == 146 && impl.t()) {
            impl.y();
        } else {
            // The flags are rebuilt for v3_2.b's argument order. onClick's bits move from 7–8 down
            // to slot 0 (for example 256 >> 6 = 4), and modifier's bits stay in place through &
            // 112.
            v3_2.b(onClick, modifier, false, N.g_2.b(12), 0L, 0L, null, 0.0f, null, h0.b_2.c(1796335985, new StorageUsageContent(state), impl), impl, (changed >> 6 & 14) | 0x30000000 | (changed & 112), 500);
        }
        Z.C0_2 updateScope = impl.X();
        if (updateScope != null) {
            updateScope.d = new DispatchLambda(state, modifier, onClick, changedFlags);
        }
    }
}
