/*
 * Two Koin definition bodies chosen by variant. Variant 0 builds an ItemPreviewRepositories
 * singleton from a RecommendationRepository. Every other variant builds a MoreViewModel, combining
 * a PageItem supplied with the request with three repositories from the scope.
 */
package app.di;

import app.more.PageItem;
import app.more.MoreViewModel;

import app.repository.CatalogRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;

import app.stream.ItemPreviewRepositories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ListBindings implements Function2 {

  public final int variant;

  public ListBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // Both casts happen before the switch, so each variant needs a Scope and a ParametersHolder.
    int variant = this.variant;
    Scope scope = (Scope) p1;
    ParametersHolder parameters = (ParametersHolder) p2;
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ItemPreviewRepositories(
          (RecommendationRepository)
            scope.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)));
      default:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
          Intrinsics.checkNotNullParameter(parameters, "<destruct>");
          // The PageItem comes from the parameters, not the scope, so whoever requests
          // MoreViewModel must supply one; a missing or mistyped value fails here.
          PageItem navArgs = (PageItem) parameters.a(Reflection.getOrCreateKotlinClass(PageItem.class));
          // The constructor takes the PageItem first, then the catalog, recommendation and
          // recording repositories, in that order.
          return new MoreViewModel(
            navArgs,
            (CatalogRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CatalogRepository.class)),
            (RecommendationRepository)
              scope.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)),
            (RecordingRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)));
        }
    }
  }
}
