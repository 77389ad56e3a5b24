/*
 * Turns a ChannelSettingsState into user feedback: one message for a save, one for a delete, and
 * for a failure an error message plus a view-model update. The three checks are independent, so a
 * state with both saved and deleted set shows two messages and calls onDone twice. k gets a fresh
 * copy from m and runs r, which reads the captured state once and returns Xb.y_2.a.
 */
package app.customer;

import android.content.Context;
import app.core.AppHelpers;
import app.player.ConfigureLambda;

@dc.e_2(c = "eu.motv.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ProfileUpdateEffect extends dc.i_2 implements kc.p_2 {
  public final ChannelSettingsState state;
  public final kc.l_2 showMessage;
  public final Context context;
  public final Long profileId;
  public final kc.a_2<Xb.y_2> onDone;
  public final StartupViewModel viewModel;

  public ProfileUpdateEffect(ChannelSettingsState state, kc.l_2<? super String, Xb.y_2> showMessage, Context context, Long profileId, kc.a_2<Xb.y_2> onDone, StartupViewModel viewModel, bc.d_2<? super ProfileUpdateEffect> continuation) {
    super(2, (bc.d_2) continuation);
    this.state = state;
    this.showMessage = (kc.l_2) showMessage;
    this.context = context;
    this.profileId = profileId;
    this.onDone = onDone;
    this.viewModel = viewModel;
  }

  @Override
  public final Object k(Object paramCoroutineScope, Object paramObject) {
    return ((ProfileUpdateEffect) m((bc.d_2) paramObject,
        (wc.A_2) paramCoroutineScope)).r(Xb.y_2.a);
  }

  @Override
  public final bc.d_2 m(bc.d_2 continuation, Object obj) {
    return new ProfileUpdateEffect(this.state, (kc.l_2) this.showMessage, this.context, this.profileId, this.onDone, this.viewModel, continuation);
  }

  @Override
  public final Object r(Object obj) {
    cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
    Xb.l_2.b(obj);
    ChannelSettingsState channelSettingsState = this.state;
    kc.l_2 callback = this.showMessage;
    if (channelSettingsState.saved) {
      // The save message depends only on profileId: a non-null id picks one resource and null
      // picks the other.
      String string = this.context.getString(this.profileId != null ? 2131821611 : 2131821609);
      lc.k_2.f(string, "getString(...)");
      ((kc.l_2) callback).a(string);
      // onDone runs right after the message, once for each flag that matches.
      this.onDone.c();
    }
    if (channelSettingsState.deleted) {
      String string2 = this.context.getString(2131821610);
      lc.k_2.f(string2, "getString(...)");
      ((kc.l_2) callback).a(string2);
      this.onDone.c();
    }
    Throwable th = channelSettingsState.error;
    if (th != null) {
      String errorMessage = AppHelpers.getErrorMessage(
          th,
          this.context,
          false);
      // When getErrorMessage returns null, a fixed fallback string is used instead, so an error
      // always produces some message.
      if (errorMessage == null) {
        errorMessage = this.context.getString(2131821629);
        lc.k_2.f(errorMessage, "getString(...)");
      }
      ((kc.l_2) callback).a(errorMessage);
      // Unlike the save and delete branches, an error does not call onDone. Instead, a
      // ConfigureLambda built with 2 is passed to updateState after the message is shown.
      ConfigureLambda configureLambda = new ConfigureLambda(2);
      this.viewModel.updateState(configureLambda);
    }
    return Xb.y_2.a;
  }
}
