/*
 * Pushes a filter-enabled flag into the view model's state through a FilterToggleHandler and then
 * calls the handle's e with null and the key "is_filter_enabled". k gets a fresh copy from m that
 * carries the continuation, then runs r on it. r finishes in one pass and returns Xb.y_2.a.
 */
package app.customer;

@dc.e_2(c = "eu.motv.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$5$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class FilterEnabledEffect extends dc.i_2 implements kc.p_2 {
  public final StartupViewModel viewModel;
  public final boolean filterEnabled;
  public final androidx.lifecycle.J_2 savedStateHandle;

  public FilterEnabledEffect(StartupViewModel viewModel, boolean filterEnabled, androidx.lifecycle.J_2 savedStateHandle, bc.d_2<? super FilterEnabledEffect> continuation) {
    super(2, (bc.d_2) continuation);
    this.viewModel = viewModel;
    this.filterEnabled = filterEnabled;
    this.savedStateHandle = savedStateHandle;
  }

  @Override
  public final Object k(Object paramCoroutineScope, Object paramObject) {
    return ((FilterEnabledEffect) m((bc.d_2) paramObject,
        (wc.A_2) paramCoroutineScope)).r(Xb.y_2.a);
  }

  @Override
  public final bc.d_2 m(bc.d_2 continuation, Object obj) {
    return new FilterEnabledEffect(this.viewModel, this.filterEnabled, this.savedStateHandle,
        continuation);
  }

  @Override
  public final Object r(Object obj) {
    cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
    Xb.l_2.b(obj);
    // The flag is the one captured at construction, so each instance applies one fixed value.
    this.viewModel.updateState(new FilterToggleHandler(filterEnabled));
    // This runs only after updateState returns, so the new flag is handed over before the key is
    // given null.
    this.savedStateHandle.e(null, "is_filter_enabled");
    return Xb.y_2.a;
  }
}
