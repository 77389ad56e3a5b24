/*
 * Fills the scaffold body with a full-size box that holds a lazy grid of channel cards and, on top
 * of it, an error view, a progress indicator or nothing, chosen from the current
 * ChannelsWhitelistingState. The grid content (a GridContentBuilder) and the retry callback (an
 * ActionDispatcher) are kept in composer slots and rebuilt only when the state holder or the view
 * model changes, or on the first pass. The state is read from the delegate each time it is needed,
 * and an error takes priority over the loading flag.
 */
package app.customer;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.r2_2;

import Z.i_2$a_2$a;

import components.ErrorViewKt;
import components.ScreenScaffoldScope;

public final class ChannelsScaffoldContent implements kc.q_2 {
    public final Z.m0_2 $screenState$delegate;
    public final Z.m0_2<Boolean> $isLoading$delegate;
    public final ChannelsWhitelistingViewModel $viewModel;

    public ChannelsScaffoldContent(Z.m0_2 screenState, Z.m0_2 isLoading, ChannelsWhitelistingViewModel viewModel) {
        this.$screenState$delegate = screenState;
        this.$viewModel = viewModel;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.k_2.g(scope, "$this$ScreenScaffold");
        // 0x13 is 16+2+1 and 18 is 16+2, so the body is skipped only when the caller set bit 16,
        // the scope check chose 2 and composer.t() holds; with changed = 0 and a false check the
        // value is 2, 2 & 19 = 2, which is not 18, so the box is built.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            // Building the box needs composer.v() to be a Z.d_2; otherwise Bc.e_2.g() runs, and if
            // it returns, throw null raises a NullPointerException.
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
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written when composer.n() is true or when the value now in the slot
            // differs from compositeKeyHash, so an unchanged hash costs nothing.
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            I.b_2.a_2 columns = new I.b_2.a_2(112);
            float padding = 16;
            // The grid starts from a 16-unit inset on every side, which is passed with the
            // scaffold's own content padding to J.n_2.g.
            G.r0_2 contentPadding = J.n_2.g(new G.r0_2(padding, padding, padding, padding), scope.getContentPadding(), composer);
            // The same 8-unit gap is used for the horizontal and the vertical arrangement, so rows
            // and columns sit equally far apart.
            float spacing = 8;
            G.e_2.i_2 horizontalArrangement = G.e_2.g(spacing);
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            G.e_2.i_2 verticalArrangement = G.e_2.g(spacing);
            composer.M(1096594352);
            Z.m0_2 screenState = this.$screenState$delegate;
            boolean invalid = composer.L(screenState);
            ChannelsWhitelistingViewModel viewModel = this.$viewModel;
            boolean invalidContent = invalid | composer.m(viewModel);
            Object content = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The builder captures the loading delegate, the state holder and the view model, so a
            // change to either checked input must replace it or the grid would keep drawing from
            // the old ones.
            if (invalidContent || content == empty) {
                content = new GridContentBuilder(this.$isLoading$delegate, screenState, viewModel);
                composer.E(content);
            }
            kc.l_2 gridContent = (kc.l_2) content;
            composer.D();
            I.f_2.a(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1769520, 404);
            // Each of the three branches calls M with its own key and a matching D, the last with
            // nothing in between, so the branch taken is kept apart from the other two.
            if (((ChannelsWhitelistingState) screenState.getValue()).error != null) {
                composer.M(-363336987);
                Throwable error = ((ChannelsWhitelistingState) screenState.getValue()).error;
                composer.M(1096661727);
                boolean invalidRetry = composer.m(viewModel);
                Object retry = composer.g();
                // The retry ActionDispatcher is built with tag 0 and depends only on the view
                // model.
                if (invalidRetry || retry == empty) {
                    retry = new ActionDispatcher(viewModel, 0);
                    composer.E(retry);
                }
                kc.a_2 onRetry = (kc.a_2) retry;
                composer.D();
                ErrorViewKt.ErrorView(error, onRetry, null, false, composer, 0, 12);
                composer.D();
            } else if (((ChannelsWhitelistingState) screenState.getValue()).isLoading) {
                composer.M(-363128140);
                // The progress indicator is drawn over the grid, which was already emitted above,
                // so cards stay in place while it shows.
                r2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                composer.M(-363049865);
                composer.D();
            }
            composer.K();
        }
        return Xb.y_2.a;
    }
}
