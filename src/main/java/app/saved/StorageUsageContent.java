/*
 * Draws the body of the storage card for one DownloadReport. A row padded by 16 holds a box,
 * containing two ProgressArc rings and a percentage, followed by a column with a title, a
 * used/total line and a hint. Each of the three layout nodes is built by hand in the same order:
 * read the composite hash and locals, materialize the modifier, check the applier, create or reuse
 * the node, then write the policy, locals, hash and modifier. composer.K() calls close them again,
 * so opens and closes must stay paired.
 */
package app.saved;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import eu.motv.core.model.DownloadReport;
import app.ui.ProgressArcKt;

public final class StorageUsageContent implements kc.p_2 {
    public final DownloadReport model;

    public StorageUsageContent(DownloadReport downloadReport) {
        this.model = downloadReport;
    }

    @Override
    public final Object k(Object composerRaw, Object intArg) {
        Z.i_2 composer = (Z.i_2) composerRaw;
        // With mask 3, the body is skipped only when the low bits are exactly 2 and composer.t()
        // allows it.
        if ((((Number) intArg).intValue() & 3) != 2 || !composer.t()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            float outerPadding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.f(companion, outerPadding);
            G.x0_2 rowPolicy = G.w0_2.b(G.e_2.g(outerPadding), l0.b_2.a_2.k, composer, 54);
            int rowHash = composer.G();
            Z.w0_2 rowLocals = composer.B();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.g_2.b_4.getClass();
            C_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // If composer.v() is not a Z.d_2, Bc.e_2.g() runs, and should it return, throw null
            // raises a NullPointerException.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            // composer.n() decides between creating a node from nodeConstructor and calling
            // composer.C(). The same nodeConstructor serves the row, the box and the column.
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            C8.U_2.m(composer, rowLocals, setLocals);
            g_2$a_2$a setCompositeHash = K0.g_2.a_2.j;
            // The hash is written only when composer.n() is true or composer.g() differs from
            // rowHash.
            if (composer.n() || !lc.k_2.b(composer.g(), rowHash)) {
                G.B0_2.c(rowHash, composer, rowHash, setCompositeHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(composer, rowMaterialized, setModifier);
            G.z0_2 rowScope = G.z0_2.a;
            I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.e, false);
            int boxHash = composer.G();
            Z.w0_2 boxLocals = composer.B();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, boxPolicy, setMeasurePolicy);
            C8.U_2.m(composer, boxLocals, setLocals);
            if (composer.n() || !lc.k_2.b(composer.g(), boxHash)) {
                G.B0_2.c(boxHash, composer, boxHash, setCompositeHash);
            }
            C8.U_2.m(composer, boxMaterialized, setModifier);
            Z.n1_2 colorSchemeLocal = T.g0_2.a_5;
            long trackColor = I0.I_2.h((T.f0_2) composer.e(colorSchemeLocal), composer);
            float ringSize = 64;
            androidx.compose.ui.e_2 trackModifier = androidx.compose.foundation.layout.i_2.l(companion, ringSize);
            float strokeWidth;
            // spacing and strokeWidth share the value 8, used both as the arc stroke and later as
            // the gap above the hint.
            float spacing = strokeWidth = 8;
            // The first arc is always full (1.0f) in trackColor. The second arc, emitted after it
            // in the same box, draws report.fraction with a colour argument of 0L.
            ProgressArcKt.ProgressArc(1.0f, strokeWidth, 3126, 0, trackColor, composer, trackModifier);
            androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.i_2.l(companion, ringSize);
            DownloadReport report = this.model;
            ProgressArcKt.ProgressArc(report.fraction, spacing, 3120, 4, 0L, composer, progressModifier);
            Z.n1_2 typographyLocal = g4_2.b;
            T0.F_2 percentStyle = T0.F_2.a(((f4_2) composer.e(typographyLocal)).l, 0L, 0L, Y0.A_2.C, null, 0L, 0, 0L, null, null, 16777211);
            // The percentage is report.fraction * 100 passed through nc.a_2.b, with "%" appended;
            // for example a fraction of 0.25f gives 25.0 before nc.a_2.b.
            d4_2.b(nc.a_2.b(report.fraction * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65534);
            // This closes the box, so the column that follows becomes the row's second child.
            composer.K();
            // The column's modifier comes from the row scope's a method with 1.0f and true, not
            // from its own content.
            androidx.compose.ui.e_2 columnModifier = rowScope.a(companion, 1.0f, true);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int columnHash = composer.G();
            Z.w0_2 columnLocals = composer.B();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, columnPolicy, setMeasurePolicy);
            C8.U_2.m(composer, columnLocals, setLocals);
            if (composer.n() || !lc.k_2.b(composer.g(), columnHash)) {
                G.B0_2.c(columnHash, composer, columnHash, setCompositeHash);
            }
            C8.U_2.m(composer, columnMaterialized, setModifier);
            long titleColor = I0.I_2.l((T.f0_2) composer.e(colorSchemeLocal), composer);
            T0.F_2 titleBaseStyle = ((f4_2) composer.e(typographyLocal)).j;
            Y0.A_2 textWeight = Y0.A_2.B;
            T0.F_2 titleStyle = T0.F_2.a(titleBaseStyle, 0L, 0L, textWeight, null, 0L, 0, 0L, null, null, 16777211);
            d4_2.b(F3.f_2.l(2131821373, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, 4));
            T0.F_2 detailStyle = T0.F_2.a(((f4_2) composer.e(typographyLocal)).i, 0L, 0L, textWeight, null, 0L, 0, 0L, null, null, 16777211);
            // The detail string resource gets report.used and then report.total as its format
            // arguments, in that order.
            String detailText = F3.f_2.m(2131821374, new Object[]{report.used, report.total}, composer);
            d4_2.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65534);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, spacing));
            long hintColor = ((T.f0_2) composer.e(colorSchemeLocal)).f();
            String hintText = F3.f_2.l(2131821327, composer);
            T0.F_2 hintStyle = T0.F_2.a(((f4_2) composer.e(typographyLocal)).l, 0L, 0L, Y0.A_2.E, null, 0L, 0, 0L, null, null, 16777211);
            d4_2.b(hintText, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            // These two calls close the column and then the row, matching the first and second
            // composer.s() calls.
            composer.K();
            composer.K();
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
