/*
 * Lays out one schedule entry as a row that holds a column of event title and formatted time, plus
 * an icon for large entries. An entry counts as highlighted when it is active or available. That
 * choice sets the title color and passes 1.0F to lc.B_2.b for both texts, or 0.6F otherwise. The
 * row and the column are each opened by the same composer sequence and closed by a later
 * composer.K(), column first. The enabled flag reaches both placeholder modifiers.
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
import T.x1_2;

import Z.n1_2;

import java.text.DateFormat;

import placeholder.PlaceholderKt;

public final class ScheduleItemContent implements kc.p_2 {
    public final boolean enabled;
    public final boolean isLarge;
    public final ScheduleItemModel item;
    public final DateFormat timeFormat;

    public ScheduleItemContent(boolean isLarge, ScheduleItemModel item, boolean enabled, DateFormat timeFormat) {
        this.isLarge = isLarge;
        this.item = item;
        this.enabled = enabled;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        // Only low bits equal to 2, with composer.t() true, take the composer.y() branch; any
        // other value lays the row out again.
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            boolean isLarge = this.isLarge;
            // The first argument is 220 for large entries and 196 otherwise, and the second is
            // fixed at 70. Each width is 24 below the matching NowPlayingCardContent width.
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.i_2.m(companion, isLarge ? 220 : 196, 70);
            float startPadding;
            // The chained assignment gives both ends the same value of 16. In
            // NowPlayingCardContent, by contrast, the end value depends on the lock flag.
            float endPadding = startPadding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(sizeModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            G.x0_2 rowMeasurePolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.G();
            Z.w0_2 rowLocals = composer.B();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            // Row node with texts and icon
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
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            C8.U_2.m(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            C8.U_2.m(composer, rowLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is not rewritten when composer.n() is false and composer.g() already
            // equals rowKeyHash.
            if (composer.n() || !lc.k_2.b(composer.g(), rowKeyHash)) {
                G.B0_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            C8.U_2.m(composer, rowMaterialized, setModifier);
            androidx.compose.ui.e_2 columnModifier = G.z0_2.a.a(companion, 1.0F, true);
            G.t_2 columnMeasurePolicy = G.s_2.a(G.e_2.e, l0.b_2.a_2.m, composer, 6);
            int columnKeyHash = composer.G();
            Z.w0_2 columnLocals = composer.B();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            // Column node with title and time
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
            ScheduleItemModel item = this.item;
            // Items that are neither active nor available are drawn dimmed
            boolean highlighted = item.isActive || item.isAvailable;
            // The bracket surrounds the color choice, because only the non-highlighted branch
            // reads from composer. For example, isActive false and isAvailable true gives s0.E_2.d
            // with factor 1.0F, while both false gives the I0.I_2.l color with 0.6F.
            composer.M(-1332056703);
            long titleColor = highlighted ? s0.E_2.d : I0.I_2.l((T.f0_2) composer.e(T.g0_2.a_5), composer);
            composer.D();
            androidx.compose.ui.e_2 titleAlpha = lc.B_2.b(companion, highlighted ? 1.0F : 0.6F);
            boolean enabled = this.enabled;
            androidx.compose.ui.e_2 titleModifier = PlaceholderKt.placeholder(titleAlpha, enabled, 0L, null, null, 62);
            n1_2 typographyLocal = g4_2.b;
            T0.F_2 titleStyle = ((f4_2) composer.e(typographyLocal)).g;
            d4_2.b(item.eventTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                    3120, 55288);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, 4));
            n1_2 colorsLocal = T.g0_2.a_5;
            // The time color always comes from I0.I_2.k, whatever highlighted is. Only the 1.0F or
            // 0.6F factor follows highlighted.
            long timeColor = I0.I_2.k((T.f0_2) composer.e(colorsLocal), composer);
            androidx.compose.ui.e_2 timeModifier = PlaceholderKt.placeholder(lc.B_2.b(companion, highlighted ? 1.0F : 0.6F), enabled, 0L, null,
                    null, 62);
            // When ScheduleItemSheet builds this object, timeFormat comes from Android's
            // getTimeFormat, so the time text follows the device's time style.
            String format = this.timeFormat.format(item.time);
            lc.k_2.f(format, "format(...)");
            d4_2.b(format, timeModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((f4_2) composer.e(typographyLocal)).l, composer, 0, 3120, 55288);
            // This K() pairs with the column node, so the icon below becomes a child of the row.
            composer.K();
            composer.M(-1192893875);
            // Only large entries add the 10 spacer and the 14 icon with resource id 2131231243,
            // matching the wide NowPlayingCardContent.
            if (isLarge) {
                G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(companion, 10));
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(companion, 14);
                x1_2.a(P0.e_2.a(2131231243, composer, 0), null, iconModifier, ((T.f0_2) composer.e(colorsLocal)).f(), composer, 432, 0);
            }
            composer.D();
            // This K() pairs with the row node opened at the top.
            composer.K();
        }
        return Xb.y_2.a;
    }
}
