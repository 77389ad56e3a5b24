/*
 * Draws an error block as a column with 8 units of spacing. It has an optional non-clickable text
 * header and a clickable row that shows a message and an icon. Clicking the row calls
 * onRetryClick. The message comes from AppHelpers.getErrorMessage when a throwable is given. If
 * there is no throwable or no message, a string resource is used instead. The layout nodes are
 * emitted by hand: each container is started, given its measure policy, locals and modifier, and
 * then closed. A replay lambda is registered for recomposition.
 */
package app.content.screens;

import app.core.AppHelpers;
import placeholder.PlaceholderKt;
import f1.Density;
import G.Arrangement;
import G.ColumnKt;
import G.ColumnMeasurePolicy;
import G.RowKt;
import G.RowMeasurePolicy;
import G.RowScope;
import G.RowScopeInstance;
import h0.ComposableLambdaKt;
import J4.ClickWrapper;
import K0.C_2$a;
import K0.g_2$a_2$a;
import kc.Function0;
import kc.Function3;
import L0.F0_2;
import lc.Intrinsics;
import T.ButtonColors;
import T.ButtonDefaults;
import T.ButtonKt;
import T.IconKt;
import T.TextKt;
import T.Typography;
import T.TypographyKt;
import T0.TextStyle;
import kotlin.Unit;
import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ErrorViewKt {
    public static final void ErrorView(final Throwable th, Modifier modifier, final String str, final Function0<Unit> onRetryClick, Composer composer, final int i, final int i2) {
        Modifier modifierB;
        int i3;
        String str2;
        String string;
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        ComposerImpl composerImplQ = composer.q(-403167374);
        if ((i & 6) == 0) {
            i3 = (composerImplQ.m(th) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The second flag word marks omitted arguments. Bit 1 (value 2) means the modifier was
        // omitted and bit 2 (value 4) means str was omitted. An omitted argument gets its slot
        // forced to 48 or 384, so it is never compared.
        int i4 = i2 & 2;
        modifierB = modifier;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImplQ.L(modifier) ? 32 : 16;
        }
        int i5 = i2 & 4;
        str2 = str;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImplQ.L(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImplQ.m(onRetryClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lowest bit of each of the four slots (th, modifier, str,
        // onRetryClick).
        if ((i3 & 1171) == 1170 && composerImplQ.t()) {
            composerImplQ.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Defaulted parameters take their default values.
            if (i4 != 0) {
                modifierB = companion;
            }
            if (i5 != 0) {
                str2 = null;
            }
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.g(8), l0.b_2.a_2.m, composerImplQ, 6);
            // The key from P is saved so the following check can tell whether the node's stored
            // key still matches. If it does not, E0.a_2.g is called.
            int i6 = composerImplQ.P;
            Z.w0_2 compositionLocalMap = composerImplQ.R();
            Modifier modifierC = ComposedModifierKt.c(composerImplQ, modifierB);
            C_2$a function0 = K0.g_2.a_2.b_4;
            composerImplQ.s();
            // While O_3 is true a new node is created from function0. Otherwise the existing node
            // is reused through C().
            if (composerImplQ.O_3) {
                composerImplQ.F(function0);
            } else {
                composerImplQ.C();
            }
            C8.U_2.m(composerImplQ, columnMeasurePolicyA, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImplQ, compositionLocalMap, K0.g_2.a_2.f_4);
            g_2$a_2$a function2 = K0.g_2.a_2.j;
            if (composerImplQ.O_3 || !Intrinsics.areEqual(composerImplQ.g(), Integer.valueOf(i6))) {
                E0.a_2.g(i6, composerImplQ, i6, function2);
            }
            C8.U_2.m(composerImplQ, modifierC, K0.g_2.a_2.d_4);
            composerImplQ.M(-876655950);
            // The header appears only when str was passed and is non-null. A defaulted str is
            // treated as null.
            if (str2 != null) {
                // The start padding is 16 less a value that ButtonDefaults.d computes from the
                // F0_2.l_3 composition local.
                Modifier modifierJ = PaddingKt.j(companion, 16 - ButtonDefaults.d.b((f1.k_2) composerImplQ.e(F0_2.l_3)), 0.0f, 0.0f, 0.0f, 14);
                ButtonColors buttonColors = ButtonDefaults.b(s0.E_2.d, composerImplQ, 5);
                composerImplQ.M(-876647220);
                Object objG = composerImplQ.g();
                // The no-op click is created once and stored in the composer, so later passes
                // reuse the same instance.
                if (objG == Composer.Companion.Empty) {
                    objG = new NoOpClick();
                    composerImplQ.E(objG);
                }
                composerImplQ.V(false);
                ButtonKt.b((Function0) objG, modifierJ, false, null, buttonColors, null, ComposableLambdaKt.c(-1830142656, new Function3<RowScope, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(RowScope rowScope, Composer composer2, Integer num) {
                        invoke(rowScope, composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(RowScope TextButton, Composer composer2, int i8) {
                        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                        if ((i8 & 17) == 16 && composer2.t()) {
                            composer2.y();
                            return;
                        }
                        Modifier.Companion companion2 = Modifier.Companion;
                        Modifier modifierB2 = PlaceholderKt.placeholder(companion2, true, 0L, null, null, 62);
                        TextStyle textStyle = ((Typography) composer2.e(TypographyKt.b)).f;
                        // Reads the captured parameter str, which equals str2 whenever this branch
                        // runs.
                        TextKt.b(str, modifierB2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55292);
                    }
                }, composerImplQ), composerImplQ, 805306758, 376);
            }
            composerImplQ.V(false);
            Modifier modifierH = PaddingKt.h(SizeKt.g(SizeKt.a, 70, 0.0f, 2), 16, 0.0f, 2);
            composerImplQ.M(-876626385);
            // 7168 masks the onRetryClick slot at bits 10-12. A value of exactly 2048 means m
            // returned true, so the cached ClickWrapper is rebuilt around the new callback. In
            // every other case the stored wrapper is kept unless the slot is still empty.
            boolean z = (i3 & 7168) == 2048;
            Object objG2 = composerImplQ.g();
            if (z || objG2 == Composer.Companion.Empty) {
                objG2 = new ClickWrapper(onRetryClick, 2);
                composerImplQ.E(objG2);
            }
            composerImplQ.V(false);
            Modifier modifierB2 = ClickableKt.b(7, modifierH, null, (Function0) objG2, false);
            l0.d_2.b_2 vertical = l0.b_2.a_2.k;
            RowMeasurePolicy rowMeasurePolicyB = RowKt.b(Arrangement.a, vertical, composerImplQ, 48);
            int i8 = composerImplQ.P;
            Z.w0_2 compositionLocalMap2 = composerImplQ.R();
            Modifier modifierC2 = ComposedModifierKt.c(composerImplQ, modifierB2);
            composerImplQ.s();
            if (composerImplQ.O_3) {
                composerImplQ.F(function0);
            } else {
                composerImplQ.C();
            }
            C8.U_2.m(composerImplQ, rowMeasurePolicyB, K0.g_2.a_2.g_4);
            C8.U_2.m(composerImplQ, compositionLocalMap2, K0.g_2.a_2.f_4);
            if (composerImplQ.O_3 || !Intrinsics.areEqual(composerImplQ.g(), Integer.valueOf(i8))) {
                E0.a_2.g(i8, composerImplQ, i8, function2);
            }
            C8.U_2.m(composerImplQ, modifierC2, K0.g_2.a_2.d_4);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Context context = (Context) composerImplQ.e(AndroidCompositionLocals_androidKt.b_4);
            long j = s0.E_2.d;
            // Text and icon share one tint, the base color s0.E_2.d at 0.6 alpha.
            long jB = s0.E_2.b(j, 0.6f);
            // Weight 1.0 with fill lets the message take the row width that the icon leaves over.
            Modifier modifierA = rowScope.a(companion, 1.0f, true);
            if (th != null) {
                string = AppHelpers.getErrorMessage(th, context, false);
            } else {
                string = null;
            }
            composerImplQ.M(-1869598607);
            if (string == null) {
                // Also covers a non-null throwable for which getErrorMessage returns null.
                string = F3.f_2.l(2131821629, composerImplQ);
            }
            composerImplQ.V(false);
            TextKt.b(string, modifierA, jB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplQ, 384, 0, 131064);
            IconKt.a(P0.e_2.a(2131231270, composerImplQ, 0), null, null, s0.E_2.b(j, 0.6f), composerImplQ, 3120, 4);
            // The two closes end the row, then the column, in the reverse order of how they were
            // opened.
            composerImplQ.V(true);
            composerImplQ.V(true);
        }
        RecomposeScopeImpl scopeUpdateX = composerImplQ.X();
        if (scopeUpdateX != null) {
            // The replay receives the resolved modifier and str2 together with the original
            // default mask i2, so omitted arguments get their defaults again on replay.
            scopeUpdateX.d = new ErrorViewLambda(th, modifierB, str2, onRetryClick, i, i2);
        }
    }
}
