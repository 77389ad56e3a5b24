/*
 * Composable slot lambda for the registration scaffold: given the scaffold's CarouselMetrics
 * receiver, it lays out a single container node and picks its child from the
 * RegistrationScreenState in state$delegate. Loading takes precedence over an error, an error over
 * the form, and an empty section list shows nothing. The showLoading overlay is emitted after the
 * chosen child in every branch, and the form branch delegates to RegistrationScreens.contentLayout
 * with the scaffold's content padding.
 */
package app.login2;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.r2_2;

import android.view.View;

import app.login.LoadingIndicatorKt;
import app.ui.CarouselMetrics;
import app.ui.ErrorContentKt;

import java.util.Collection;
import java.util.WeakHashMap;

/** Renders the registration screen content based on registration state */
public final class RegistrationScreenContent implements kc.q_2 {
  public final RegistrationViewModel viewModel;
  public final Z.m0_2 state$delegate;

  public RegistrationScreenContent(RegistrationViewModel registrationViewModel, Z.m0_2 state$delegate) {
    this.viewModel = registrationViewModel;
    this.state$delegate = state$delegate;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    CarouselMetrics carouselMetrics = (CarouselMetrics) obj;
    Z.i_2 composer = (Z.i_2) obj2;
    int intValue = ((Number) obj3).intValue();
    lc.k_2.g(carouselMetrics, "$this$ScreenScaffold");
    // Adds this call's own change bits for carouselMetrics when the caller gave none, then skips
    // if the masked bits equal 18 and the composer may skip. Example: flags 16 with unchanged
    // metrics give 16 | 2 = 18, so drawing is skipped; changed metrics give 16 | 4 = 20, masked to
    // 16, so it draws.
    if ((((intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.L(carouselMetrics) : composer.m(carouselMetrics)) ? 4 : 2)
                : intValue)
            & 0x13) == 18 && composer.t()) {
      composer.y();
    } else {
      l0.d_2 alignment = l0.b_2.a_2.e;
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
      I0.K_2 measurePolicy = G.j_2.e(alignment, false);
      int compositeKeyHash = composer.G();
      Z.w0_2 runtimeContext = composer.B();
      androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, companion);
      K0.g_2.b_4.getClass();
      C_2$a constructor = K0.g_2.a_2.b_4;
      // Nodes are emitted only under a Z.d_2 applier; any other applier reaches Bc.e_2.g() and a
      // throw.
      if (!(composer.v() instanceof Z.d_2)) {
        Bc.e_2.g();
        throw null;
      }
      composer.s();
      // When n() is true a new node is created from constructor; otherwise the existing node is
      // reused.
      if (composer.n()) {
        composer.F(constructor);
      } else {
        composer.C();
      }
      C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
      C8.U_2.m(composer, runtimeContext, K0.g_2.a_2.f_4);
      g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
      // The key hash is stored only when inserting or when the remembered value differs.
      if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
        G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      C8.U_2.m(composer, materializedModifier, K0.g_2.a_2.d_4);
      androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
      Z.m1_2 state = this.state$delegate;
      if (((RegistrationScreenState) state.getValue()).isLoadingForm) {
        composer.M(-1411892003);
        r2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
        composer.D();
      } else {
        Throwable error = ((RegistrationScreenState) state.getValue()).error;
        RegistrationViewModel registrationViewModel = this.viewModel;
        if (error != null) {
          composer.M(-1411889108);
          Throwable th = ((RegistrationScreenState) state.getValue()).error;
          composer.M(-1411886154);
          boolean changed = composer.m(registrationViewModel);
          Object retry = composer.g();
          // The retry callback is cached in the composer slot and rebuilt only when the view model
          // instance changes or the slot is still empty.
          if (changed || retry == Z.i_2.a_2.a) {
            retry = new RetryFormLoadAction(registrationViewModel);
            composer.E(retry);
          }
          kc.a_2 onRetry = (kc.a_2) retry;
          composer.D();
          ErrorContentKt.ErrorContent(th, onRetry, null, false, composer, 0, 12);
          composer.D();
        } else if (!((Collection) ((RegistrationScreenState) state.getValue()).formSections)
            .isEmpty()) {
          composer.M(-1411882119);
          G.p0_2 columnScope = carouselMetrics.getContentPadding();
          WeakHashMap<View, G.L0_2> insetsHolders = G.L0_2.v;
          G.L0_2 insets = G.L0_2.a_2.c(composer);
          int sides = B.w_2.B | 0x20;
          // The hasContext argument is true only when the view model's context field is set.
          RegistrationScreens.contentLayout(
              J.n_2.g(
                  columnScope, Ad.b_2.b(new G.l0_2(insets.e, sides), composer), composer),
              registrationViewModel.context != null,
              registrationViewModel,
              null,
              composer,
              0);
          composer.D();
        } else {
          // An empty group keeps this branch's group structure matching the other branches.
          composer.M(-818267712);
          composer.D();
        }
      }
      // Emitted last in the box, after whichever child the branches produced, and aligned with
      // l0.b_2.a_2.b.
      LoadingIndicatorKt.showLoading(boxScope.b(companion, l0.b_2.a_2.b), composer, 0);
      composer.K();
    }
    return Xb.y_2.a;
  }
}
