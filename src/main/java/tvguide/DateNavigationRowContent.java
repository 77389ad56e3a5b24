/*
 * Composable body for the date navigation area, invoked with a Composer and flags. It opens an
 * outer row holding the app_date_today text, then a G.C0_2.b element, then an inner row, then a
 * second G.C0_2.b element with the same arguments. The inner row holds the previous-day control, a
 * date button whose content is a SettingsSectionLambda over the date, and the next-day control.
 * Both rows create their node in the same fixed order of composer calls. The enable flags decide
 * which controls respond, and the date button responds while either direction does.
 */
package tvguide;

import G.e_2$j;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import kotlin.Unit;
import Z.Applier;
import Z.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kc.Function0;
import kc.Function2;
import lc.Intrinsics;
import app.saved.SettingsSectionLambda;

/**
 * Holds the three callbacks, both enable flags and the date for one DateHeader run. DateHeaderKt
 * wraps an instance with h0.b_2.c under key 1144934735.
 */
public final class DateNavigationRowContent implements Function2 {
    public final Function0<Unit> onPreviousDay;
    public final boolean enabledPrevious;
    public final boolean enabledNext;
    public final Function0<Unit> onShowDatePicker;
    public final Function0<Unit> onNextDay;
    public final LocalDate date;

    public DateNavigationRowContent(Function0<Unit> onPreviousDay, boolean enabledPrevious, boolean enabledNext, Function0<Unit> onShowDatePicker, Function0<Unit> onNextDay, LocalDate date) {
        this.onPreviousDay = onPreviousDay;
        this.enabledPrevious = enabledPrevious;
        this.enabledNext = enabledNext;
        this.onShowDatePicker = onShowDatePicker;
        this.onNextDay = onNextDay;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Only bits 0 and 1 of the flags are tested. The body is skipped through y when they equal
        // 2 (bit 1 set, bit 0 clear) and t() returns true; any other value, such as 0 or 3, builds
        // the row.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.t()) {
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            Modifier.Companion companion = Modifier.Companion.w;
            e_2$j start = G.e_2.a;
            // start and centerVertically feed G.w0_2.b here and again for the inner row, so both
            // rows get the same arrangement and alignment values.
            G.x0_2 rowMeasurePolicy = G.w0_2.b(start, centerVertically, $composer, 48);
            int currentCompositeKeyHash = $composer.G();
            Z.w0_2 currentCompositionLocalMap = $composer.B();
            Modifier materialize = ComposedModifierKt.c($composer, companion);
            C_2$a constructor = K0.g_2.a_2.b_4;
            Object currentApplier = $composer.v();
            // Node setup keeps a fixed order: the applier type test, s(), then F(constructor) when
            // n() is true or C() otherwise, then measure policy, composition-local map, key hash
            // and modifier. The inner row repeats the same steps with its own values.
            if (currentApplier instanceof Applier) {
                $composer.s();
                if ($composer.n()) {
                    $composer.F(constructor);
                } else {
                    $composer.C();
                }
                g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
                C8.U_2.m($composer, rowMeasurePolicy, setMeasurePolicy);
                g_2$a_2$f setCompositionLocalMap = K0.g_2.a_2.f_4;
                C8.U_2.m($composer, currentCompositionLocalMap, setCompositionLocalMap);
                g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
                // The key-hash setter runs when n() is true or the value g returns differs from
                // the current hash. For example, a current hash of 17 against a stored 17 skips
                // the call.
                if ($composer.n() || !Intrinsics.areEqual($composer.g(), currentCompositeKeyHash)) {
                    G.B0_2.c(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
                C8.U_2.m($composer, materialize, setModifier);
                G.z0_2 rowScopeInstance = G.z0_2.a;
                // The app_date_today string is the outer row's first child. It is drawn by
                // T.d4_2.b with every other argument left at zero, null or false, plus the
                // trailing 131070.
                String stringResource = F3.f_2.l(R.string.app_date_today, $composer);
                T.d4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                // This element and the one added after the inner row both use
                // rowScopeInstance.a(companion, 1.0F, true), so the inner row sits between two
                // elements built from identical arguments.
                G.C0_2.b($composer, rowScopeInstance.a(companion, 1.0F, true));
                // Inner row: previous day, date button, next day.
                G.x0_2 innerRowMeasurePolicy = G.w0_2.b(start, centerVertically, $composer, 48);
                int currentCompositeKeyHash2 = $composer.G();
                Z.w0_2 currentCompositionLocalMap2 = $composer.B();
                Modifier materialize2 = ComposedModifierKt.c($composer, companion);
                Object currentApplier2 = $composer.v();
                if (currentApplier2 instanceof Applier) {
                    $composer.s();
                    if ($composer.n()) {
                        $composer.F(constructor);
                    } else {
                        $composer.C();
                    }
                    C8.U_2.m($composer, innerRowMeasurePolicy, setMeasurePolicy);
                    C8.U_2.m($composer, currentCompositionLocalMap2, setCompositionLocalMap);
                    if ($composer.n() || !Intrinsics.areEqual($composer.g(), currentCompositeKeyHash2)) {
                        G.B0_2.c(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    C8.U_2.m($composer, materialize2, setModifier);
                    // The previous-day control's enabled argument is enabledPrevious alone, and
                    // its content is IconLambdas.previousDayIcon.
                    T.w1_2.a(this.onPreviousDay, null, this.enabledPrevious, null, IconLambdas.previousDayIcon, $composer, 24576, 10);
                    G.r0_2 buttonContentPadding = T.b0_2.a;
                    // Button colours come from T.b0_2.b, fed with the e() value of the scheme read
                    // from T.g0_2.a_5.
                    T.m0_2 buttonColors = T.b0_2.b(((T.f0_2) $composer.e(T.g0_2.a_5)).e(), $composer, 5);
                    // The date button is enabled while either direction is. For example,
                    // enabledPrevious=false with enabledNext=true still gives true; only both
                    // false disables it.
                    boolean areAnyEnabled = this.enabledPrevious || this.enabledNext;
                    // The button's content is a SettingsSectionLambda over the date with the value
                    // 1, wrapped under key -1198465238.
                    h0.a_2 composableLambda = h0.b_2.c(-1198465238, new SettingsSectionLambda(this.date, 1), $composer);
                    T.c0_2.b(this.onShowDatePicker, null, areAnyEnabled, null, buttonColors, null, composableLambda, $composer, 805306368, 378);
                    // The next-day control mirrors the previous-day one, using onNextDay,
                    // enabledNext and IconLambdas.nextDayIcon.
                    T.w1_2.a(this.onNextDay, null, this.enabledNext, null, IconLambdas.nextDayIcon, $composer, 24576, 10);
                    // This K() pairs with the inner row's s(), and the one after the trailing
                    // element pairs with the outer row's. Reordering them would mismatch the two
                    // nodes.
                    $composer.K();
                    G.C0_2.b($composer, rowScopeInstance.a(companion, 1.0F, true));
                    $composer.K();
                } else {
                    Bc.e_2.g();
                    throw null;
                }
            } else {
                // If the applier is not an Applier, Bc.e_2.g() runs and then throw null follows.
                // In Java, throwing null raises a NullPointerException if g returns.
                Bc.e_2.g();
                throw null;
            }
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
