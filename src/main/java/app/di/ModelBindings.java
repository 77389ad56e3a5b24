/*
 * Three lambda bodies chosen by variant. Variant 0 is a Koin singleton body that builds
 * ItemStreams from the channel and EPG repositories. Variant 1 maps an indexed HomeCardModel to
 * RecommendationMapper.analyticsKey. Any other variant returns loadByChannel from AppDatabase.
 */
package app.di;

import app.repository.ChannelRepository;
import app.repository.EpgRepository;

import app.stream.ItemStreams;

import app.ui.HomeCardModel;
import app.ui.RecommendationMapper;

import app.util.ReifiedHelper;

import eu.motv.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ModelBindings implements Function2 {

  public final int variant;

  public ModelBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // The casts sit inside each case because variant 1 is called with an Integer and a
    // HomeCardModel instead of a Scope and parameters.
    switch (variant) {
      case 0:
        {
          Scope scope = (Scope) p1;
          ParametersHolder parameters = (ParametersHolder) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(parameters, "it");
          return new ItemStreams(
            (ChannelRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
            (EpgRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class)));
        }
      case 1:
        {
          ((Integer) p1).intValue();
          // The index is unboxed only as a type check and does not enter the result, so two calls
          // with the same model and different indices give the same key.
          HomeCardModel homeCardModel = (HomeCardModel) p2;
          Intrinsics.checkNotNullParameter(homeCardModel, "model");
          return RecommendationMapper.analyticsKey(homeCardModel);
        }
      default:
        {
          Scope scope = (Scope) p1;
          // The default branch has no explicit null checks; the names are passed to
          // ReifiedHelper.classFor along with the parameters.
          return ((AppDatabase)
            scope.a(
              null,
              null,
              ReifiedHelper.classFor(
                scope,
                "$this$single",
                (ParametersHolder) p2,
                "it",
                AppDatabase.class))).loadByChannel();
        }
    }
  }
}
