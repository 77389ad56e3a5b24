/*
 * Three lambda bodies chosen by variant. Variant 0 is a Koin singleton body that builds
 * ProfileChannels from the channel and profile repositories. Variant 1 is a view model body that
 * builds LoginViewModel from resource strings and a boolean plus three repositories. Any other
 * variant maps an indexed HomeRowModel to its rowId.
 */
package app.di;

import android.content.res.Resources;

import app.login2.LoginViewModel;

import app.repository.ChannelRepository;
import app.repository.ConfigRepository;
import app.repository.OnboardingRepository;
import app.repository.ProfileRepository2;
import app.repository.SmsRepository;

import app.stream.ProfileChannels;

import app.ui.HomeRowModel;

import app.util.ReifiedHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsBindings implements Function2 {

  public final int variant;

  public SettingsBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // Each case does its own casts because the default branch receives an Integer and a
    // HomeRowModel rather than a Scope and parameters.
    switch (variant) {
      case 0:
        {
          Scope scope = (Scope) p1;
          // ChannelRepository goes through ReifiedHelper.classFor, and ProfileRepository2 through
          // a plain Kotlin class lookup; the constructor takes the channel repository first.
          ChannelRepository channelRepository =
            (ChannelRepository)
              scope.a(
                null,
                null,
                ReifiedHelper.classFor(
                  scope, "$this$single", (ParametersHolder) p2, "it", ChannelRepository.class));
          ProfileRepository2 profileRepository =
            (ProfileRepository2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository2.class));
          return new ProfileChannels(channelRepository, profileRepository);
        }
      case 1:
        {
          Scope scope = (Scope) p1;
          ParametersHolder parameters = (ParametersHolder) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
          Intrinsics.checkNotNullParameter(parameters, "it");
          // Resources come from the object returned by Fb.v_2.h(scope), so they follow its current
          // configuration, such as locale.
          Resources resources = Fb.v_2.h(scope).getResources();
          String string = resources.getString(R.string.login_placeholder_login_mobile);
          Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
          String string2 = resources.getString(R.string.login_placeholder_password_mobile);
          Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
          String string3 = resources.getString(R.string.login_placeholder_provider_mobile);
          Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
          String string4 = resources.getString(R.string.login_sms_code_account_info);
          Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
          // The first flag is true only when all three placeholder strings are non-empty: login
          // "A", password "B" and an empty provider give false. The second flag is true when the
          // SMS account info string is non-empty, and the third is read straight from a boolean
          // resource.
          return new LoginViewModel(
            string.length() > 0 && string2.length() > 0 && string3.length() > 0,
            string4.length() > 0,
            resources.getBoolean(R.bool.login_widget_default),
            (OnboardingRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class)),
            (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
            (ConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
        }
      default:
        {
          ((Integer) p1).intValue();
          // The index is cast and unboxed but never used, so rows at positions 0 and 3 with the
          // same rowId map to the same value.
          HomeRowModel homeRowModel = (HomeRowModel) p2;
          Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
          return homeRowModel.rowId;
        }
    }
  }
}
