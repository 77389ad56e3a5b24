/*
 * Two Koin definition bodies chosen by variant, each receiving a Scope and a ParametersHolder.
 * Variant 0 builds the HomeDataSource singleton from eight repositories and clients. Every other
 * variant builds HomeViewModel from the catalog, EPG and recommendation repositories. All
 * dependencies come from the scope, and neither body reads the parameters beyond the null check.
 */
package app.di;

import app.home.HomeViewModel;

import app.repository.ApiClient;
import app.repository.CatalogRepository;
import app.repository.ChannelRepository;
import app.repository.ConfigRepository;
import app.repository.EpgRepository;
import app.repository.PlaylistRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;

import app.stream.HomeDataSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SessionBindings implements Function2 {

  public final int variant;

  public SessionBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // Casting before the switch means any variant needs p1 to be a Scope and p2 a
    // ParametersHolder.
    int variant = this.variant;
    Scope scope = (Scope) p1;
    ParametersHolder parameters = (ParametersHolder) p2;
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The eight arguments are looked up in constructor order: channel, ApiClient, EPG,
        // playlist, recommendation, recording, config, VOD. Reordering HomeDataSource's parameters
        // means reordering these lookups to match.
        return new HomeDataSource(
          (ChannelRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
          (ApiClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)),
          (EpgRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)),
          (PlaylistRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(PlaylistRepository.class)),
          (RecommendationRepository)
            scope.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)),
          (RecordingRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)),
          (ConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)),
          (VodRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
      default:
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Any variant other than 0 reaches this branch, so new SessionBindings(5) also builds a
        // HomeViewModel.
        return new HomeViewModel(
          (CatalogRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CatalogRepository.class)),
          (EpgRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)),
          (RecommendationRepository)
            scope.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)));
    }
  }
}
