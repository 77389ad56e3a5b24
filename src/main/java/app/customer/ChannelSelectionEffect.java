/*
 * Pushes a list of channel ids into the view model's state and then calls the handle's e with null
 * and the key "channel_ids". k gets a fresh copy from m that carries the given continuation, then
 * runs r on that copy. r runs straight through and returns Xb.y_2.a.
 */
package app.customer;

import app.navigation2.ChannelIdsAction;

import java.util.List;

@dc.e_2(c = "eu.motv.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$6$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ChannelSelectionEffect extends dc.i_2 implements kc.p_2 {
  public final StartupViewModel viewModel;
  public final List<Long> channelIds;
  public final androidx.lifecycle.J_2 savedStateHandle;

  public ChannelSelectionEffect(StartupViewModel viewModel, List<Long> list, androidx.lifecycle.J_2 savedStateHandle, bc.d_2<? super ChannelSelectionEffect> continuation) {
    super(2, (bc.d_2) continuation);
    this.viewModel = viewModel;
    this.channelIds = list;
    this.savedStateHandle = savedStateHandle;
  }

  @Override
  public final Object k(Object paramCoroutineScope, Object paramObject) {
    return ((ChannelSelectionEffect) m((bc.d_2) paramObject,
        (wc.A_2) paramCoroutineScope)).r(Xb.y_2.a);
  }

  @Override
  public final bc.d_2 m(bc.d_2 continuation, Object obj) {
    // The copy keeps the same view model, list and handle references, so every run works on the
    // objects captured at construction.
    return new ChannelSelectionEffect(this.viewModel, this.channelIds, this.savedStateHandle,
        continuation);
  }

  @Override
  public final Object r(Object obj) {
    cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
    Xb.l_2.b(obj);
    // The action wraps the captured list itself, and 2 is passed to it unchanged.
    this.viewModel.updateState(new ChannelIdsAction(this.channelIds, 2));
    // This comes after updateState, so the action already holds the ids when the "channel_ids"
    // entry is given null.
    this.savedStateHandle.e(null, "channel_ids");
    return Xb.y_2.a;
  }
}
