/*
 * Lays out a storage-space summary. SettingsCard wraps a SpaceHeaderContent for a SpaceModel in
 * v3_2.a. SettingsList places a G.L_2.a layout whose content is SettingsSectionLambda in mode 0,
 * which emits one FileSizeRow per byte count. FileSizeRow builds a row node by hand with a
 * coloured marker and a label-plus-size text. Each function skips its body when its flags and
 * impl.t() allow it, then stores a restart object on the scope returned by impl.X().
 */
package app.saved;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import T.v3_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SettingsComposables {
    public static final void SettingsCard(SpaceModel state, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changedFlags) {
        lc.k_2.g(state, "model");
        Z.j_2 impl = composer.q(-1912339643);
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= impl.L(state) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= impl.L(modifier) ? 32 : 16;
        }
        // Mask 19 is bits 1 + 2 + 16, so 18 means both parameter slots read 2 and bit 0 is clear.
        if ((changed & 19) == 18 && impl.t()) {
            impl.y();
        } else {
            // (changed >> 3 & 14) moves modifier's slot down to slot 0 because modifier is
            // v3_2.a's first argument; for example 32 >> 3 = 4.
            v3_2.a(modifier, N.g_2.b(12), 0L, 0L, null, 0.0f, h0.b_2.c(-1690308215, new SpaceHeaderContent(state), impl), impl, (changed >> 3 & 14) | 0x180000, 60);
        }
        Z.C0_2 updateScope = impl.X();
        if (updateScope != null) {
            updateScope.d = new ContentWrapper2(state, modifier, changedFlags, 0);
        }
    }

    public static final void SettingsList(SpaceModel state, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changedFlags) {
        Z.j_2 impl = composer.q(-281953880);
        // The state slot is filled from impl.L only when the caller left it empty. ORing in 48
        // always sets the 16 bit, so the skip test then depends only on the state slot's 2 bit and
        // bit 0.
        int changedF = changedFlags | ((changedFlags & 6) == 0 ? impl.L(state) ? 4 : 2 : 0) | 48;
        if ((changedF & 19) == 18 && impl.t()) {
            impl.y();
        } else {
            // On this path modifier is replaced by the companion, and the restart object below
            // captures the variable after that assignment.
            modifier = androidx.compose.ui.e_2.a_2.w;
            G.e_2.i_2 arrangement = G.e_2.g;
            // The content lambda receives the FlowRow scope and reads state as a SpaceModel.
            G.L_2.a(androidx.compose.foundation.layout.i_2.a, arrangement, null, 0, 0, null, h0.b_2.c(-801306397, new SettingsSectionLambda(state, 0), impl), impl, 1572912);
        }
        Z.C0_2 updateScope = impl.X();
        if (updateScope != null) {
            updateScope.d = new SpaceHeaderWrapper(state, modifier, changedFlags);
        }
    }

    public static final void FileSizeRow(long bytes, long color, String label, Z.i_2 composer, int changedFlags) {
        Z.j_2 impl = composer.q(2139474307);
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= impl.k(bytes) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= impl.k(color) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= impl.L(label) ? 256 : 128;
        }
        if ((changed & 147) == 146 && impl.t()) {
            impl.y();
        } else {
            G.e_2.i_2 spacing = G.e_2.g(4);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            G.x0_2 rowPolicy = G.w0_2.b(spacing, verticalAlignment, impl, 54);
            // The row node is assembled in a fixed order. The hash and locals are read first, the
            // node is then created or reused, and policy, locals, hash and modifier are written
            // onto it.
            int compositeHash = impl.P;
            Z.w0_2 localMap = impl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(impl, companion);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            impl.s();
            // When impl.O_3 is true a new node is made from nodeConstructor; otherwise impl.C() is
            // called.
            if (impl.O_3) {
                impl.F(nodeConstructor);
            } else {
                impl.C();
            }
            C8.U_2.m(impl, rowPolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(impl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeHash = K0.g_2.a_2.j;
            // The composite hash is rewritten only when impl.O_3 is true or impl.g() differs from
            // compositeHash.
            if (impl.O_3 || !lc.k_2.b(impl.g(), compositeHash)) {
                E0.a_2.g(compositeHash, impl, compositeHash, setCompositeHash);
            }
            C8.U_2.m(impl, materialized, K0.g_2.a_2.d_4);
            // This 8-size box is drawn with the color argument, which links each row's size text
            // to its colour.
            G.j_2.a(androidx.compose.foundation.a_2.b(J.n_2.b(androidx.compose.foundation.layout.i_2.l(companion, 8), N.g_2.a), color, s0.g0_2.a), impl, 0);
            T0.F_2 textStyle = T0.F_2.a(((f4_2) impl.e(g4_2.b)).l, I0.I_2.k((T.f0_2) impl.e(T.g0_2.a_5), impl), 0L, Y0.A_2.E, null, 0L, 0, 0L, null, null, 16777210);
            // formatShortFileSize turns the byte count into a short size string, for example
            // 1500000 as "1.5 MB" in an English locale. The Context comes from the composition
            // local.
            String formattedSize = Formatter.formatShortFileSize((Context) impl.e(AndroidCompositionLocals_androidKt.b_4), bytes);
            d4_2.b(A2.c_2.d(label, ": ", formattedSize), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65534);
            impl.V(true);
        }
        Z.C0_2 updateScope = impl.X();
        if (updateScope != null) {
            // LabelContent takes its arguments in a different order from FileSizeRow: flags and
            // label first, then bytes and color.
            updateScope.d = new LabelContent(changedFlags, label, bytes, color);
        }
    }
}
