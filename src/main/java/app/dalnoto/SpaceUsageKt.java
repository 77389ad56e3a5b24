/*
 * Draws a storage usage panel. A column holds a box and a row. The box has two ProgressArc calls
 * of the same size and a percentage label. The row has one ShowUsageItem for used minutes and one
 * for total minutes, and each item is a column with a label and an "N minutes" line. Every column,
 * box and row is set up with the same sequence: s(), then F(nodeConstructor) when O_3 is true or
 * C() otherwise, then U_2.m for the measure policy, the locals and the modifier. The key hash is
 * written only when O_3 is true or g() differs from it. Each one is closed with V(true), and each
 * function finally records a restart lambda holding its original arguments.
 */
package app.dalnoto;

import C8.U_2;

import G.x0_2;

import I0.I_2;
import I0.K_2;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;

import T0.F_2;

import Y0.A_2;

import Z.C0_2;
import Z.n1_2;
import Z.w0_2;

import androidx.compose.foundation.layout.FillElement;

import components.ProgressArcKt;

import s0.E_2;

public final class SpaceUsageKt {
    public static final void ShowUsage(int used, int total, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.q(-164595432);
        int dirty;
        if ((changed & 6) == 0) {
            // The 4/2 bits for used are computed only when the caller left bits 6 of changed
            // clear.
            dirty = (composerImpl.j(used) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adds 32 or 16 for total and always sets 0x180 for the modifier slot. For example,
        // changed 0 with nothing reported changed gives 2 | 16 | 0x180 = 402. Then 402 & 0x93 =
        // 146, so the skip branch is taken when t() is true.
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.j(total) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.e_2 currentModifier;
        if ((flags & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
            // The passed modifier is kept only in this branch. The drawing branch never reads it
            // and always lays out from companion.
            currentModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 48, 0.0F, 20, 5);
            // The column places its children 32 apart, using horizontalAlignment, with the flag
            // 54.
            G.t_2 columnPolicy = G.s_2.a(G.e_2.g(32), horizontalAlignment, composerImpl, 54);
            int columnHash = composerImpl.P;
            w0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            K0.g_2.b_4.getClass();
            K0.C_2.a nodeConstructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            K0.g_2.a_2.d setMeasurePolicy = K0.g_2.a_2.g_4;
            U_2.m(composerImpl, columnPolicy, setMeasurePolicy);
            K0.g_2.a_2.f setLocalMap = K0.g_2.a_2.f_4;
            U_2.m(composerImpl, columnLocals, setLocalMap);
            K0.g_2.a_2.a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written on first insertion, or when the value stored at g() no
            // longer equals columnHash.
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), columnHash)) {
                E0.a_2.g(columnHash, composerImpl, columnHash, setKeyHash);
            }
            K0.g_2.a_2.e setModifier = K0.g_2.a_2.d_4;
            U_2.m(composerImpl, columnModifier, setModifier);
            // The box that holds both arcs and the percentage text, aligned by l0.b_2.a_2.e.
            K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.e, false);
            int boxHash = composerImpl.P;
            w0_2 boxLocals = composerImpl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            U_2.m(composerImpl, boxPolicy, setMeasurePolicy);
            U_2.m(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), boxHash)) {
                E0.a_2.g(boxHash, composerImpl, boxHash, setKeyHash);
            }
            U_2.m(composerImpl, boxModifier, setModifier);
            float progress;
            // Guards against division by zero when total is 0 or below. The value is not clamped:
            // used 30 of total 120 gives 0.25, and used 150 of total 100 gives 1.5.
            if (total > 0) {
                progress = (float) used / total;
            } else {
                progress = 0.0F;
            }
            long trackColor = I_2.h((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
            float size = 176;
            androidx.compose.ui.e_2 trackModifier = androidx.compose.foundation.layout.i_2.l(companion, size);
            float trackStroke;
            // Both arcs use stroke 16 and size 176, so the progress arc is drawn exactly over the
            // track.
            float stroke = trackStroke = 16;
            // Full track first, then the used part on top of it
            ProgressArcKt.ProgressArc(1.0F, trackStroke, 3126, 0, trackColor, composerImpl, trackModifier);
            // Passes 3120, 4 and colour 0L, where the track passed 3126, 0 and trackColor.
            ProgressArcKt.ProgressArc(progress, stroke, 3120, 4, 0L, composerImpl, androidx.compose.foundation.layout.i_2.l(companion, size));
            long white = E_2.d;
            F_2 percentStyle = F_2.a(((f4_2) composerImpl.e(g4_2.b)).d, 0L, 0L, A_2.E, null, 0L, 0, 0L, null, null, 16777211);
            // The label is nc.a_2.b applied to progress * 100, followed by "%". For example,
            // progress 0.25 passes 25.0.
            d4_2.b(nc.a_2.b(progress * 100) + "%", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, composerImpl, 384, 0, 65530);
            // Closes the box. The two V(true) calls after the row close the row and then the outer
            // column.
            composerImpl.V(true);
            G.e_2.i_2 rowArrangement = G.e_2.f;
            FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
            x0_2 rowPolicy = G.w0_2.b(rowArrangement, l0.b_2.a_2.j, composerImpl, 6);
            int rowHash = composerImpl.P;
            w0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, fillModifier);
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            U_2.m(composerImpl, rowPolicy, setMeasurePolicy);
            U_2.m(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), rowHash)) {
                E0.a_2.g(rowHash, composerImpl, rowHash, setKeyHash);
            }
            U_2.m(composerImpl, rowModifier, setModifier);
            // flags & 0xe passes the change bits of used on as the change bits of minutes.
            ShowUsageItem(used, F3.f_2.l(2131821498, composerImpl), null, composerImpl, flags & 0xe);
            // Shifting right by 3 moves the change bits of total into the minutes slot. For
            // example, 32 becomes 4, while the 0x180 bits shift to 0x30 and are then masked out.
            ShowUsageItem(total, F3.f_2.l(2131821484, composerImpl), null, composerImpl, flags >> 3 & 0xe);
            composerImpl.V(true);
            composerImpl.V(true);
            currentModifier = companion;
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            // ShowUsageLambda receives the original changed value and the modifier chosen above.
            scope.d = new ShowUsageLambda(used, total, currentModifier, changed);
        }
    }

    public static final void ShowUsageItem(int minutes, String label, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.q(1939516752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(minutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The label is a String, so its change is checked with L rather than j. The 0x180 bits are
        // always set, as in ShowUsage.
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.L(label) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.e_2 currentModifier;
        if ((flags & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
            currentModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            // Label and value are stacked 12 apart with the same horizontal alignment.
            G.t_2 columnPolicy = G.s_2.a(G.e_2.g(12), horizontalAlignment, composerImpl, 54);
            int columnHash = composerImpl.P;
            w0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            K0.g_2.b_4.getClass();
            K0.C_2.a nodeConstructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(nodeConstructor);
            } else {
                composerImpl.C();
            }
            U_2.m(composerImpl, columnPolicy, K0.g_2.a_2.g_4);
            U_2.m(composerImpl, columnLocals, K0.g_2.a_2.f_4);
            K0.g_2.a_2.a setKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O_3 || !lc.k_2.b(composerImpl.g(), columnHash)) {
                E0.a_2.g(columnHash, composerImpl, columnHash, setKeyHash);
            }
            U_2.m(composerImpl, columnModifier, K0.g_2.a_2.d_4);
            // The label colour comes from I_2.l over the g0_2.a_5 local, where ShowUsage used
            // I_2.h.
            long labelColor = I_2.l((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
            n1_2 typographyLocal = g4_2.b;
            // flags >> 3 & 0xe gives the label's change bits to d4_2.b.
            d4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    F_2.a(((f4_2) composerImpl.e(typographyLocal)).l, 0L, 0L, A_2.C, null, 0L, 0, 0L, null, null, 16777211), composerImpl, flags >> 3 & 0xe,
                    0, 65530);
            long white = E_2.d;
            F_2 valueStyle = F_2.a(((f4_2) composerImpl.e(typographyLocal)).j, 0L, 0L, A_2.B, null, 0L, 0, 0L, null, null, 16777211);
            // The value line is the minute count followed by " minutes". For example, 45 gives "45
            // minutes".
            d4_2.b(minutes + " minutes", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
                    384, 0, 65530);
            // Closes the single column opened above.
            composerImpl.V(true);
            currentModifier = companion;
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ShowUsageItemLambda(minutes, label, currentModifier, changed);
        }
    }
}
