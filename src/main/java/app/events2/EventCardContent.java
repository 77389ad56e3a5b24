/*
 * Draws the inside of one event card: a clickable row holding a weighted column with the title and
 * formatted time, and an optional trailing icon. The click callback is wrapped in a
 * CardActionLambda that the composer remembers and rebuilds only when the onClick reference
 * changes. Title and time are dimmed when the card is neither live nor replay. Each layout node is
 * emitted through the composer only when composer.v() is a Z.d_2; otherwise Bc.e_2.g() is called
 * and null is thrown.
 */
package app.events2;

import C8.U_2;

import G.B0_2;
import G.C0_2;
import G.t_2;
import G.w0_2;
import G.x0_2;
import G.z0_2;

import I0.I_2;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;
import T.x1_2;

import Xb.y_2;

import Z.i_2;
import Z.n1_2;

import androidx.compose.ui.Modifier;

import app.content.screens.EventCardModel;

import java.text.DateFormat;

import kc.a_2;
import kc.p_2;

import lc.B_2;

import s0.E_2;

public final class EventCardContent implements p_2 {
    public final EventCardModel $card;
    public final a_2<y_2> $onClick;
    public final boolean $showIcon;
    public final DateFormat $timeFormat;

    public EventCardContent(a_2<y_2> onClick, boolean showIcon, EventCardModel eventCardModel, DateFormat dateFormat) {
        this.$onClick = onClick;
        this.$showIcon = showIcon;
        this.$card = eventCardModel;
        this.$timeFormat = dateFormat;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // The whole body is skipped when the low two bits of the changed value equal 2 and
        // composer.t() is true; for example, changed = 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier size = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a, 70);
            composer.M(552817275);
            a_2<y_2> onClick = this.$onClick;
            boolean changed = composer.L(onClick);
            Object rememberedValue = composer.g();
            // The wrapper is rebuilt when onClick changed or nothing has been remembered yet. A
            // recomposition with the same callback reuses the stored instance.
            if (changed || rememberedValue == i_2.a_2.a) {
                // Id 0 makes CardActionLambda forward its call to onClick.
                rememberedValue = new CardActionLambda(onClick, 0);
                composer.E(rememberedValue);
            }
            composer.D();
            Modifier padding = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.d_2.b(7, size, null, (a_2) rememberedValue, false), 16, 0.0f, 16, 0.0f, 10);
            l0.d_2.b_2 vertical = l0.b_2.a_2.k;
            x0_2 rowMeasurePolicy = w0_2.b(G.e_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            Modifier materializeModifier = androidx.compose.ui.c_2.c(composer, padding);
            K0.g_2.b_4.getClass();
            K0.C_2$a constructor = K0.g_2.a_2.b_4;
            if (composer.v() instanceof Z.d_2) {
                composer.s();
                // While inserting, a new node is created with the constructor; otherwise the
                // existing node is reused and only its properties are updated.
                if (composer.n()) {
                    composer.F(constructor);
                } else {
                    composer.C();
                }
                // The measure policy, the composition locals and then the materialized modifier
                // are set on the node. The key hash is written only while inserting or when the
                // stored value differs from it.
                U_2.m(composer, rowMeasurePolicy, K0.g_2.a_2.g_4);
                U_2.m(composer, localMap, K0.g_2.a_2.f_4);
                if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                    B0_2.c(compositeKeyHash, composer, compositeKeyHash, K0.g_2.a_2.j);
                }
                U_2.m(composer, materializeModifier, K0.g_2.a_2.d_4);
                // A weight of 1 with fill set gives the text column the row width not taken by the
                // optional icon.
                Modifier weight = z0_2.a.a(Modifier.Companion.w, 1.0f, true);
                t_2 columnMeasurePolicy = G.s_2.a(G.e_2.e, l0.b_2.a_2.m, composer, 6);
                int compositeKeyHash2 = composer.G();
                Z.w0_2 localMap2 = composer.B();
                Modifier materializeModifier2 = androidx.compose.ui.c_2.c(composer, weight);
                if (composer.v() instanceof Z.d_2) {
                    composer.s();
                    if (composer.n()) {
                        composer.F(constructor);
                    } else {
                        composer.C();
                    }
                    U_2.m(composer, columnMeasurePolicy, K0.g_2.a_2.g_4);
                    U_2.m(composer, localMap2, K0.g_2.a_2.f_4);
                    if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash2)) {
                        B0_2.c(compositeKeyHash2, composer, compositeKeyHash2, K0.g_2.a_2.j);
                    }
                    U_2.m(composer, materializeModifier2, K0.g_2.a_2.d_4);
                    EventCardModel eventCardModel = this.$card;
                    // A card counts as available when it is live or a replay. For example, isLive
                    // false and isReplay true gives alpha 1.0 and title color E_2.d.
                    boolean isAvailable = eventCardModel.isLive || eventCardModel.isReplay;
                    composer.M(-1279485809);
                    // Unavailable titles take a color derived from the theme colors read through
                    // g0_2.a_5 instead of E_2.d.
                    long titleColor = isAvailable ? E_2.d : I_2.l((f0_2) composer.e(g0_2.a_5), composer);
                    composer.D();
                    // Events that can't be played yet are dimmed.
                    float alpha = isAvailable ? 1.0f : 0.6f;
                    n1_2 typographyLocal = g4_2.b;
                    d4_2.b(eventCardModel.title, B_2.b(Modifier.Companion.w, alpha), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((f4_2) composer.e(typographyLocal)).g, composer, 0, 3120, 55288);
                    C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion.w, 4));
                    long timeColor = I_2.k((f0_2) composer.e(g0_2.a_5), composer);
                    Modifier timeModifier = B_2.b(Modifier.Companion.w, alpha);
                    // The caller supplies the DateFormat, so the time pattern is chosen outside
                    // this class.
                    String formattedTime = this.$timeFormat.format(eventCardModel.date);
                    lc.k_2.f(formattedTime, "format(...)");
                    d4_2.b(formattedTime, timeModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((f4_2) composer.e(typographyLocal)).l, composer, 0, 3120, 55288);
                    // Closes the column node opened above.
                    composer.K();
                    composer.M(1472183451);
                    // The spacer of 10 and the icon are emitted only when showIcon is set. The
                    // surrounding group is opened and closed either way.
                    if (this.$showIcon) {
                        C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(Modifier.Companion.w, 10));
                        x1_2.a(P0.e_2.a(2131231243, composer, 0), null, androidx.compose.foundation.layout.i_2.l(Modifier.Companion.w, 14), ((f0_2) composer.e(g0_2.a_5)).f(), composer, 432, 0);
                    }
                    composer.D();
                    // Closes the row node.
                    composer.K();
                } else {
                    // Reached when composer.v() is not a Z.d_2. The throw that follows means this
                    // branch never returns normally.
                    Bc.e_2.g();
                    throw null;
                }
            } else {
                // Same outcome as the inner branch, here for the row node.
                Bc.e_2.g();
                throw null;
            }
        }
        return y_2.a;
    }
}
