/*
 * Lays out a now-playing card for one ChannelCardModel as an outer box around a row. The row holds
 * the channel logo, a column with the channel name and optional event title, and an optional icon;
 * the box then adds an optional lock icon and a progress indicator. Each of the three nodes is
 * opened by the same composer call sequence and closed by a later composer.K(), in reverse order,
 * so the column closes first and the box last. Every optional part sits between a composer.M(key)
 * and a matching composer.D(). The enabled flag reaches all three placeholder modifiers.
 */
package app.content.screens;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.d4_2;
import T.f4_2;
import T.g4_2;
import T.r2_2;
import T.x1_2;

import Z.n1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channels.ui.ChannelCardModel;
import app.ui.TopBarIcon;

import placeholder.PlaceholderKt;

public final class NowPlayingCardContent implements kc.p_2 {
    public final boolean enabled;
    public final boolean isWide;
    public final ChannelCardModel item;

    public NowPlayingCardContent(boolean isWide, ChannelCardModel item, boolean enabled) {
        this.isWide = isWide;
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        // Masking with 3 keeps the two low bits. Only the value 2, together with composer.t()
        // returning true, takes the composer.y() branch; any other value lays the card out.
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 contentAlignment = l0.b_2.a_2.h;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            boolean isWide = this.isWide;
            // The first argument is 244 for a wide card and 220 otherwise, and the second is fixed
            // at 70. ScheduleItemContent uses 220 and 196 in the same place, each 24 lower.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.m(companion, isWide ? 244 : 220, 70);
            I0.K_2 boxMeasurePolicy = G.j_2.e(contentAlignment, false);
            int boxKeyHash = composer.G();
            Z.w0_2 boxLocals = composer.B();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            // Outer box node
            if (!(composer.v() instanceof Z.d_2)) {
                // Everything past this check relies on composer.v() being a Z.d_2. Otherwise
                // Bc.e_2.g() runs, and if it returns, throw null ends the call with a
                // NullPointerException.
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            // composer.n() decides whether the shared constructor is handed to composer.F or
            // composer.C() is called. The setter calls below run on both branches.
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            C8.U_2.m(composer, boxLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when composer.n() is true or composer.g() differs from
            // boxKeyHash, so an unchanged hash is not written again.
            if (composer.n() || !lc.k_2.b(composer.g(), boxKeyHash)) {
                G.B0_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            float padding = 16;
            ChannelCardModel item = this.item;
            // The end value grows from 16 to 32 only for a locked channel, which is the same
            // condition that adds the lock icon to the box further down. The start value stays at
            // 16.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(fillWidth, padding, 0.0F,
                    item.isChannelLocked ? 32 : padding, 0.0F, 10);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            G.x0_2 rowMeasurePolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.G();
            Z.w0_2 rowLocals = composer.B();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            // Row node with logo and texts
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, rowMeasurePolicy, setMeasurePolicy);
            C8.U_2.m(composer, rowLocals, setLocals);
            if (composer.n() || !lc.k_2.b(composer.g(), rowKeyHash)) {
                G.B0_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C8.U_2.m(composer, rowMaterialized, setModifier);
            G.z0_2 rowScope = G.z0_2.a;
            androidx.compose.ui.e_2 logoClip = J.n_2.b(androidx.compose.foundation.layout.i_2.l(companion, 38), N.g_2.b(8));
            boolean enabled = this.enabled;
            androidx.compose.ui.e_2 logoModifier = PlaceholderKt.placeholder(logoClip, enabled, 0L, null, null, 62);
            // The builder needs a Context, read from the composer through
            // AndroidCompositionLocals_androidKt.b_4 on each pass. Its c field takes the logo
            // converted by B.C0_2.j before builder.b() and builder.a() run.
            K4.g_2.a_2 builder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
            builder.c = B.C0_2.j(item.channelLogo);
            builder.b();
            A4.x_2.b(builder.a(), null, logoModifier, null, null, 0.0F, null, composer, 48, 4088);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(rowScope.a(androidx.compose.foundation.layout.i_2.b(companion,
                    1.0F), 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            G.t_2 columnMeasurePolicy = G.s_2.a(G.e_2.e, l0.b_2.a_2.m, composer, 6);
            int columnKeyHash = composer.G();
            Z.w0_2 columnLocals = composer.B();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            // Column node with title and subtitle
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, columnMeasurePolicy, setMeasurePolicy);
            C8.U_2.m(composer, columnLocals, setLocals);
            if (composer.n() || !lc.k_2.b(composer.g(), columnKeyHash)) {
                G.B0_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C8.U_2.m(composer, columnMaterialized, setModifier);
            androidx.compose.ui.e_2 titleModifier = PlaceholderKt.placeholder(companion, enabled, 0L, null, null, 62);
            n1_2 typographyLocal = g4_2.b;
            T0.F_2 titleStyle = ((f4_2) composer.e(typographyLocal)).g;
            d4_2.b(item.channelName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55292);
            composer.M(-621909719);
            String subtitle = item.eventTitle;
            // The event title and the 4 spacer before it appear only when eventTitle is non-null.
            // A null title leaves just the channel name in the column.
            if (subtitle != null) {
                G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, 4));
                long subtitleColor = I0.I_2.k((T.f0_2) composer.e(T.g0_2.a_5), composer);
                d4_2.b(subtitle, PlaceholderKt.placeholder(companion, enabled, 0L, null, null, 62), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, ((f4_2) composer.e(typographyLocal)).l, composer, 0, 3120, 55288);
                kotlin.Unit unit = Xb.y_2.a;
            }
            composer.D();
            // This K() pairs with the column node, so the isWide icon below becomes a child of the
            // row and not of the column.
            composer.K();
            composer.M(-1554530796);
            // Only wide cards get the 10 spacer and the 14 icon with resource id 2131231243, the
            // same resource ScheduleItemContent shows for large entries.
            if (isWide) {
                G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(companion, 10));
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(companion, 14);
                x1_2.a(P0.e_2.a(2131231243, composer, 0), null, iconModifier, ((T.f0_2) composer.e(T.g0_2.a_5)).f(), composer, 432, 0);
            }
            composer.D();
            // This K() pairs with the row node, so the lock icon and the progress call below are
            // children of the outer box.
            composer.K();
            composer.M(-293798768);
            boolean isChannelLocked = item.isChannelLocked;
            if (isChannelLocked && isChannelLocked) {
                // The lock icon's modifier comes from boxScope.b with l0.b_2.a_2.c, and the call
                // runs after the row has closed.
                TopBarIcon.TopBarIconContent(boxScope.b(companion, l0.b_2.a_2.c), composer, 0);
            }
            composer.D();
            composer.M(-293790260);
            Number progress = item.eventProgress;
            // When eventProgress is null, no progress call is made. Otherwise its float value goes
            // to r2_2.b with the modifier i_2.a.
            if (progress != null) {
                r2_2.b(progress.floatValue(), 0, 48, 28, 0L, 0L, composer, androidx.compose.foundation.layout.i_2.a);
                kotlin.Unit unit = Xb.y_2.a;
            }
            composer.D();
            // This is the last of the three K() calls and pairs with the outer box opened at the
            // top.
            composer.K();
        }
        return Xb.y_2.a;
    }
}
