/*
 * Three Koin definition bodies chosen by variant, each given a Scope and a ParametersHolder.
 * Variant 0 builds the VodStreams singleton from channel, clock, EPG and VOD dependencies. Variant
 * 1 builds HelpViewModel, and any other variant returns loadMetaRecordings from AppDatabase.
 */
package app.di;

import app.common.Navigator;

import app.repository.ApiClient;
import app.repository.ChannelRepository;
import app.repository.ConfigRepository;
import app.repository.EpgRepository;
import app.repository.SmsRepository;
import app.repository.VodRepository;

import app.stream.VodStreams;

import app.util.ReifiedHelper;

import eu.motv.core.database.AppDatabase;

import java.time.Clock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import ui.account.help.HelpViewModel;

public final class ScreenBindings implements Function2 {

  public final int variant;

  public ScreenBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // The casts are made before the switch, so even the default branch needs p1 to be a Scope and
    // p2 a ParametersHolder.
    int variant = this.variant;
    Scope scope = (Scope) p1;
    ParametersHolder parameters = (ParametersHolder) p2;
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The four dependencies are looked up in constructor order: channel repository, Clock, EPG
        // repository, VOD repository.
        return new VodStreams(
          (ChannelRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
          (Clock) scope.a(null, null, Reflection.getOrCreateKotlinClass(Clock.class)),
          (EpgRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)),
          (VodRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
      case 1:
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // HelpViewModel takes the same first four dependencies, in the same order, as
        // AccountViewModel, but not the session Navigator.
        return new HelpViewModel(
          (ApiClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)),
          (Navigator) scope.a(null, null, Reflection.getOrCreateKotlinClass(Navigator.class)),
          (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
          (ConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
      default:
        // The default branch has no explicit null checks; they go to ReifiedHelper.classFor by
        // name.
        return ((AppDatabase)
          scope.a(
            null,
            null,
            ReifiedHelper.classFor(scope, "$this$single", parameters, "it", AppDatabase.class))).loadMetaRecordings();
    }
  }
}
