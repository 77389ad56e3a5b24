/*
 * Fills a top app bar row. h emits a G.C0_2.b element sized 44, then a weighted inner row built
 * node by node holding the retry button, the themed date header in the theme's title style and the
 * secondary button, separated by G.C0_2.b elements sized by spacing. The dismiss button comes
 * last. Each button is wrapped in Z.x_2.a with contentAlpha.b(D.Q_2.d(composer)).
 */
package app.content.screens;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class TopAppBarContent implements kc.q_2 {
    public final kc.a_2<Xb.y_2> onRetry;
    public final boolean retryEnabled;
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;
    public final kc.a_2<Xb.y_2> onSecondary;
    public final boolean secondaryEnabled;
    public final kc.a_2<Xb.y_2> onDismiss;

    public TopAppBarContent(kc.a_2 onRetry, boolean retryEnabled, Context context, SimpleDateFormat dateFormat, Date date, kc.a_2 onSecondary, boolean secondaryEnabled, kc.a_2 onDismiss) {
        this.onRetry = onRetry;
        this.retryEnabled = retryEnabled;
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
        this.onSecondary = onSecondary;
        this.secondaryEnabled = secondaryEnabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object rawScope, Object rawComposer, Object rawChanged) {
        G.y0_2 rowScope = (G.y0_2) rawScope;
        Z.i_2 composer = (Z.i_2) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        lc.k_2.g(rowScope, "$this$SmallTitleTopAppBar");
        // If bits 1-2 are empty, 4 is added when composer.L(rowScope) is true, else 2. The body is
        // skipped only when the flags masked with 19 equal 18 and composer.t() holds.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(rowScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.w;
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(companion, 44));
            // The modifier from rowScope.a(companion, 1.0f, true) is the one materialized for the
            // inner row.
            Modifier weighted = rowScope.a(companion, 1.0f, true);
            // The measure policy, key hash and locals obtained here are written into the node
            // after it is created or entered below.
            G.x0_2 measurePolicy = G.w0_2.b(G.e_2.e, l0.b_2.a_2.k, composer, 54);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, weighted);
            K0.g_2.b_4.getClass();
            K0.C_2.a nodeConstructor = K0.g_2.a_2.b_4;
            // If composer.v() is not a Z.d_2, Bc.e_2.g() is called and then null is thrown, so a
            // NullPointerException ends the call if g returns.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            // nodeConstructor is used only when composer.n() is true; otherwise composer.C() is
            // called instead.
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when composer.n() is true or the stored value differs
            // from compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            Z.N_2 contentAlpha = T.k0_2.a_5;
            Z.x_2.a(contentAlpha.b(D.Q_2.d(composer)), h0.b_2.c(1759169052, new RetryButtonLambda(this.onRetry, this.retryEnabled), composer), composer, 56);
            float spacing = 8;
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(companion, spacing));
            // The date header gets field f of the value read from g4_2.b as its text style.
            T0.F_2 titleStyle = ((f4_2) composer.e(g4_2.b)).f;
            d4_2.a(titleStyle, h0.b_2.c(266803277, new ThemedDateHeaderLambda(this.context, this.dateFormat, this.date), composer), composer, 48);
            G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.p(companion, spacing));
            Z.x_2.a(contentAlpha.b(D.Q_2.d(composer)), h0.b_2.c(1979040851, new SecondaryButtonLambda(this.onSecondary, this.secondaryEnabled), composer), composer, 56);
            composer.K();
            // The dismiss button follows composer.K() and receives only onDismiss; its lambda
            // fixes the enabled argument at false.
            Z.x_2.a(contentAlpha.b(D.Q_2.d(composer)), h0.b_2.c(-1651603272, new DismissButtonLambda(this.onDismiss), composer), composer, 56);
        }
        return Xb.y_2.a;
    }
}
