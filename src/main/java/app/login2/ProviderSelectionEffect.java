/*
 * Coroutine body for a screen-level effect that turns two fields of the provider screen state into
 * one-shot actions. It reads the state through the Compose holder state$delegate and, after
 * acting, writes an acknowledgement into the view model's state flow. A non-null newProvider is
 * passed to onProviderSelected, and a non-null submissionError becomes a message shown through
 * errorSink; after each, the view model state is rewritten with copy$default.
 */
package app.login2;

import android.content.Context;

import app.core.AppHelpers;
import app.navigation2.MessageSink;

import eu.motv.core.model.Provider;

@dc.e_2(c = "eu.motv.mobile.ui.login.ProviderScreenKt$ProviderScreen$1$1", f = "ProviderScreen.kt", l = {}, m = "invokeSuspend")
public final class ProviderSelectionEffect extends dc.i_2 implements kc.p_2 {
  public final Context $context;
  public final MessageSink $errorSink;
  public final ViewModelHolder viewModel;
  public final Z.m0_2 state$delegate;
  public final kc.l_2<Provider, Xb.y_2> $onProviderSelected;

  public ProviderSelectionEffect(Context context, MessageSink errorSink, ViewModelHolder viewModelHolder, Z.m0_2 state$delegate, kc.l_2 onProviderSelected, bc.d_2 continuation) {
    super(2, continuation);
    this.$context = context;
    this.$errorSink = errorSink;
    this.viewModel = viewModelHolder;
    this.state$delegate = state$delegate;
    this.$onProviderSelected = onProviderSelected;
  }

  // Runs the effect by building a fresh instance for the given continuation via m and starting it
  // with the unit value.
  @Override
  public final Object k(Object obj, Object obj2) {
    wc.A_2 scope = (wc.A_2) obj;
    return ((ProviderSelectionEffect) m((bc.d_2) obj2, scope)).r(Xb.y_2.a);
  }

  @Override
  public final bc.d_2 m(bc.d_2 completion, Object obj) {
    Z.m0_2 stateHolder = this.state$delegate;
    MessageSink errorSink = this.$errorSink;
    ViewModelHolder viewModelHolder = this.viewModel;
    // The copy carries the same captured context, sink, view model holder, state holder and
    // callback, bound to the new completion.
    return new ProviderSelectionEffect(this.$context, errorSink, viewModelHolder, stateHolder, this.$onProviderSelected, completion);
  }

  @Override
  public final Object r(Object result) {
    cc.a_2 suspended = cc.a_2.COROUTINE_SUSPENDED;
    Xb.l_2.b(result);
    Z.m1_2 stateHolder = this.state$delegate;
    Provider provider = ((ProviderScreenState) stateHolder.getValue()).newProvider;
    zc.d0_2 _state = this.viewModel.state;
    if (provider != null) {
      this.$onProviderSelected.a(provider);
      Object value;
      // Retries copy$default with mask 29, rebuilding from the latest value each time g returns
      // false, until g accepts it.
      while (!_state.g(value = _state.getValue(), ProviderScreenState.copy$default((ProviderScreenState) value, false, null, null, null, null, 29))) {}
    }
    // The error is read again from the holder after the provider step, so both branches can run in
    // one pass.
    Throwable th = ((ProviderScreenState) stateHolder.getValue()).submissionError;
    if (th != null) {
      Context context = this.$context;
      String message = AppHelpers.errorMessage(th, context, false);
      // When errorMessage yields null, a fixed string resource is shown instead.
      if (message == null) {
        message = context.getString(2131821629);
        lc.k_2.f(message, "getString(...)");
      }
      this.$errorSink.showMessage(message);
      Object value;
      // Same retry loop as above, with copy$default mask 15.
      while (!_state.g(value = _state.getValue(), ProviderScreenState.copy$default((ProviderScreenState) value, false, null, null, null, null, 15))) {}
    }
    return Xb.y_2.a;
  }
}
