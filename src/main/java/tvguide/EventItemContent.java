/*
 * Card body for one programme event, invoked with the card scope, a Composer and flags. It passes
 * the scope's c() modifier through J.n_2.b with the shape from T.N2_2.a_5 and adds a remembered
 * DrawBehindLambda over the event, the time and the theme. It then feeds the result through
 * PaddingKt.j and lays out a column holding the title and the formatted start time. Both texts
 * draw from one colour and the shared typography local.
 */
package tvguide;

import K0.C_2$a;
import K0.g_2$a_2$a;

import kotlin.Unit;
import Z.Applier;
import Z.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import drawing.DrawBehindLambda;
import kc.Function1;
import kc.Function3;
import lc.Intrinsics;
import app.login.DateFormatters;
import login.LocalDateFormatters;
import model.ProgramEvent;

import java.util.Date;

public final class EventItemContent implements Function3 {
    public final ProgramEvent event;
    public final Date now;
    public final T.f0_2 theme;

    public EventItemContent(ProgramEvent event, Date now, T.f0_2 theme) {
        this.event = event;
        this.now = now;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.l_2 cardScope = (G.l_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // cardScope's group is bits 1–2. When it is zero, L(cardScope) picks 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(cardScope) ? 4 : 2;
        }
        // 19 tests bit 0 and bits 1 and 4. The body is skipped only for the value 18 with t()
        // returning true, so a cardScope group of 4 always rebuilds the card.
        if ((intValue & 19) != 18 || !composer.t()) {
            Modifier clipped = J.n_2.b(cardScope.c(), ((T.M2_2) composer.e(T.N2_2.a_5)).b);
            composer.M(-1557457821);
            // The non-short-circuit | makes all three checks run every time. With ||, a true first
            // result would leave the other two uncalled.
            boolean changed = composer.m(this.event) | composer.m(this.now) | composer.L(this.theme);
            Object rememberedValue = composer.g();
            // The DrawBehindLambda is rebuilt when any check returns true or the slot still holds
            // Composer.Companion.a. Otherwise the instance g returned is reused.
            if (changed || rememberedValue == Composer.Companion.a) {
                rememberedValue = new DrawBehindLambda(this.event, this.now, this.theme, 1);
                composer.E(rememberedValue);
            }
            Function1 drawBehind = (Function1) rememberedValue;
            composer.D();
            // The clipped modifier is wrapped in the draw callback first, then passed to
            // PaddingKt.j with 4, three zeros and 14.
            Modifier padded = PaddingKt.j(DrawModifierKt.drawBehind(clipped, drawBehind), 4, 0, 0, 0, 14);
            // Column policy comes from G.s_2.a with G.e_2.e and l0.b_2.a_2.m. The node below
            // follows the applier test, s(), F or C, then policy, locals, key hash and modifier,
            // in that order.
            G.t_2 columnMeasurePolicy = G.s_2.a(G.e_2.e, l0.b_2.a_2.m, composer, 6);
            int currentCompositeKeyHash = composer.G();
            Z.w0_2 currentCompositionLocalMap = composer.B();
            Modifier materialize = ComposedModifierKt.c(composer, padded);
            C_2$a constructor = K0.g_2.a_2.b_4;
            Object currentApplier = composer.v();
            if (currentApplier instanceof Applier) {
                composer.s();
                if (composer.n()) {
                    composer.F(constructor);
                } else {
                    composer.C();
                }
                C8.U_2.m(composer, columnMeasurePolicy, K0.g_2.a_2.g_4);
                C8.U_2.m(composer, currentCompositionLocalMap, K0.g_2.a_2.f_4);
                g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
                if (composer.n() || !Intrinsics.areEqual(composer.g(), currentCompositeKeyHash)) {
                    G.B0_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                C8.U_2.m(composer, materialize, K0.g_2.a_2.d_4);
                // The title is drawn in s0.E_2.d with typography field h. The same value 1 sits in
                // the slot where the start-time line also passes 1.
                String str = this.event.title;
                long j = s0.E_2.d;
                Z.n1_2 localTypography = T.g4_2.b;
                T.d4_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((T.f4_2) composer.e(localTypography)).h, composer, 384, 3072, 57338);
                // The start time is formatted with the time formatter of the DateFormatters read
                // from LocalDateFormatters, so its format follows whatever that local provides.
                String format = ((DateFormatters) composer.e(LocalDateFormatters.INSTANCE)).time.format(this.event.start);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                // Start time is drawn at 60% alpha of the title colour.
                T.d4_2.b(format, null, s0.E_2.b(j, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((T.f4_2) composer.e(localTypography)).l, composer, 384, 3072, 57338);
                // This K() pairs with the column node's s().
                composer.K();
            } else {
                // On the non-Applier path, Bc.e_2.g() runs and then throw null follows, which in
                // Java raises a NullPointerException if g returns.
                Bc.e_2.g();
                throw null;
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
