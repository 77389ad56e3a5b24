/*
 * Builds the guide's date header by calling TopBarsKt.customTopBar. The bar's modifier is the
 * companion wrapped in a ColorDrawBehind for the design_blueberry colour. Its two composable slots
 * hold TopAppBarTitleContent, with the account and search callbacks, and DateNavigationRowContent,
 * with the day callbacks, enable flags and date. The flag group of each parameter in $changed is
 * merged with composer checks into $dirty, and the body is skipped only when that result and
 * $composer2.t() allow it. Either way a DateHeaderContent is attached at the end, so the same call
 * can be replayed.
 */
package tvguide;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.TopBarsKt;

import java.time.LocalDate;

import java.text.SimpleDateFormat;
import java.util.Locale;

import Z.Composer;
import Z.ComposerImpl;
import Z.RecomposeScopeImpl;
import kc.Function0;
import kc.Function1;
import lc.Intrinsics;

public final class DateHeaderKt {
    public static final void DateHeader(LocalDate date, boolean enabledNext, boolean enabledPrevious, Function0 navigateToAccount, Function0 navigateToSearch, Function0 nextDay, Function0 previousDay, Function0 showDatePicker, Modifier modifier, Composer $composer, int $changed) {
        int $dirty1;
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(nextDay, "nextDay");
        Intrinsics.checkNotNullParameter(previousDay, "previousDay");
        Intrinsics.checkNotNullParameter(showDatePicker, "showDatePicker");
        ComposerImpl $composer2 = $composer.q(2093993578);
        // Each parameter owns a group of bits in $changed: 6 for date, 48 for enabledNext, 384 for
        // enabledPrevious, and so on, each mask eight times the previous one. When a group is
        // zero, the composer is asked about that argument and one of two values is ORed in. For
        // example, m(date) returning true gives 4, and false gives 2.
        if (($changed & 6) == 0) {
            $dirty1 = ($composer2.m(date) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        if (($changed & 48) == 0) {
            // The two booleans go through the composer's c check, and the object arguments go
            // through m.
            $dirty1 |= $composer2.c(enabledNext) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty1 |= $composer2.c(enabledPrevious) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty1 |= $composer2.m(navigateToAccount) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty1 |= $composer2.m(navigateToSearch) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty1 |= $composer2.m(nextDay) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty1 |= $composer2.m(previousDay) ? 1048576 : 524288;
        }
        // showDatePicker's group is filled the same way. After that, 100663296 (12582912 × 8, the
        // modifier's group) is always ORed in, so modifier is never checked.
        int $dirty = ((12582912 & $changed) == 0 ? $dirty1 | ($composer2.m(showDatePicker) ? 8388608 : 4194304) : $dirty1) | 100663296;
        Modifier updatedModifier;
        // 38347923 selects bit 0 plus the lower bit of each of the nine groups (2, 16, 128 …
        // 33554432). The body is skipped only when all nine lower bits are set, bit 0 is clear and
        // t() returns true. A single group holding 4 instead of 2, for example, forces a full run.
        if (($dirty & 38347923) != 38347922 || !$composer2.t()) {
            Modifier.Companion companion = Modifier.Companion.w;
            Context context = (Context) $composer2.e(AndroidCompositionLocals_androidKt.LocalContext);
            // The background colour comes from the design_blueberry resource and is read on every
            // full run, so the check below can notice a new value.
            long background = P0.c_2.a(R.color.design_blueberry, $composer2);
            $composer2.M(-2051350657);
            // The value g returns is compared with Composer.Companion.a. Only on a match is a new
            // SimpleDateFormat built and passed to E; otherwise the g result is used as is.
            Object rememberedFormat = $composer2.g();
            Object empty = Composer.Companion.a;
            // Short month/day pattern for the current locale, created once.
            if (rememberedFormat == empty) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                $composer2.E(format);
                rememberedFormat = format;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedFormat;
            $composer2.V(false);
            $composer2.M(-2051331993);
            // The draw callback is rebuilt when k(background) returns true or the slot still holds
            // Composer.Companion.a. Otherwise the object g returned is reused, so an unchanged
            // colour keeps the earlier ColorDrawBehind.
            boolean backgroundChanged = $composer2.k(background);
            Object rememberedDraw = $composer2.g();
            if (backgroundChanged || rememberedDraw == empty) {
                rememberedDraw = new ColorDrawBehind(background);
                $composer2.E(rememberedDraw);
            }
            Function1 drawBehind = (Function1) rememberedDraw;
            $composer2.V(false);
            // The caller's modifier is not passed on; the bar gets the companion wrapped by
            // drawBehind. The title and navigation slots are built by h0.b_2.c under fixed keys.
            TopBarsKt.customTopBar(DrawModifierKt.drawBehind(companion, drawBehind), h0.b_2.c(-460366068, new TopAppBarTitleContent(navigateToAccount, navigateToSearch), $composer2), 0L, null, null, null, h0.b_2.c(1144934735, new DateNavigationRowContent(previousDay, enabledPrevious, enabledNext, showDatePicker, nextDay, date), $composer2), $composer2, 1572912, 60);
            // Recording the companion here means the replay callback receives Modifier.Companion.w
            // after any full run.
            updatedModifier = companion;
        } else {
            // On the skip path the incoming modifier is kept, so the replay sees the same value
            // the caller gave.
            $composer2.y();
            updatedModifier = modifier;
        }
        // X can return null. The replay callback, carrying the caller's original $changed, is
        // attached only when a scope comes back.
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateHeaderContent(date, enabledNext, enabledPrevious, navigateToAccount, navigateToSearch, nextDay, previousDay, showDatePicker, updatedModifier, $changed);
        }
    }
}
