/*
 * Three Koin definition bodies chosen by variant, each taking a Scope and a ParametersHolder.
 * Variant 0 builds the StreamRepositories singleton, and variant 1 builds AccountViewModel. Any
 * other variant returns loadLibrary from AppDatabase.
 */
package app.di;

import account.AccountViewModel;

import app.common.ImageSource;
import app.common.Navigator;

import app.repository.ApiClient;
import app.repository.ChannelRepository;
import app.repository.ConfigRepository;
import app.repository.EpgRepository;
import app.repository.RecordingRepository;
import app.repository.SmsRepository;
import app.repository.VodRepository;

import app.stream.StreamRepositories;

import app.util.ReifiedHelper;

import eu.motv.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaybackBindings implements Function2 {

  public final int variant;

  public PlaybackBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // The casts run before the switch, so every variant needs p1 to be a Scope and p2 a
    // ParametersHolder.
    int variant = this.variant;
    Scope scope = (Scope) p1;
    ParametersHolder parameters = (ParametersHolder) p2;
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The five lookups run left to right in constructor order: image source, channel, EPG,
        // recording, then VOD repository.
        return new StreamRepositories(
          (ImageSource) scope.a(null, null, Reflection.getOrCreateKotlinClass(ImageSource.class)),
          (ChannelRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
          (EpgRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)),
          (RecordingRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)),
          (VodRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
      case 1:
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Two different Navigator types are looked up, app.common.Navigator second and
        // session.Navigator last. They are separate registrations, and swapping their positions
        // would not compile.
        return new AccountViewModel(
          (ApiClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)),
          (Navigator) scope.a(null, null, Reflection.getOrCreateKotlinClass(Navigator.class)),
          (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
          (ConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)),
          (session.Navigator) scope.a(null, null, Reflection.getOrCreateKotlinClass(session.Navigator.class)));
      default:
        // The default branch has no explicit null checks; they go to ReifiedHelper.classFor by
        // name.
        return ((AppDatabase)
          scope.a(
            null,
            null,
            ReifiedHelper.classFor(scope, "$this$single", parameters, "it", AppDatabase.class))).loadLibrary();
    }
  }
}
