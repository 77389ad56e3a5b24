/*
 * Four lambda bodies chosen by variant. Variants 0, 1 and 3 and above are Koin definition bodies
 * that take a Scope and parameters. Variant 2 instead takes an index and a Channel and returns the
 * channel's number. Variant 0 wraps a ChannelRepository in ChannelSource, variant 1 creates
 * ChannelCategoryApi through Retrofit, and the default returns loadAllChannelCategoryWithChildren
 * from AppDatabase.
 */
package app.di;

import Ha.ChannelCategoryApi;

import app.di2.Qualifiers;

import eu.motv.core.model.Channel;
import app.repository.ChannelRepository;

import app.stream.ChannelSource;

import app.util.ReifiedHelper;

import eu.motv.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class CoreBindings implements Function2 {

  public final int variant;

  public CoreBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // The casts happen inside each case because variant 2 receives an Integer and a Channel rather
    // than a Scope and a ParametersHolder.
    switch (variant) {
      case 0:
        {
          Scope scope = (Scope) p1;
          ParametersHolder parameters = (ParametersHolder) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(parameters, "it");
          // The ChannelRepository lookup runs every time this body runs, and its result is the
          // only constructor argument.
          return new ChannelSource(
            (ChannelRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)));
        }
      case 1:
        {
          Scope scope = (Scope) p1;
          ParametersHolder parameters = (ParametersHolder) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(parameters, "it");
          // Retrofit.create returns an implementation of ChannelCategoryApi built from the
          // PROVIDER_REGISTRY-qualified Retrofit.
          return (ChannelCategoryApi)
            ((Retrofit)
              scope.a(
                Ad.b_2.m(Qualifiers.PROVIDER_REGISTRY),
                null,
                Reflection.getOrCreateKotlinClass(Retrofit.class)))
              .create(ChannelCategoryApi.class);
        }
      case 2:
        {
          ((Integer) p1).intValue();
          // The index is cast and unboxed, so a non-Integer first argument throws, but its value
          // never affects the result: index 5 with a channel numbered 12 returns 12.
          Channel channel = (Channel) p2;
          Intrinsics.checkNotNullParameter(channel, "channel");
          return channel.number;
        }
      default:
        {
          Scope scope = (Scope) p1;
          // The default casts p1 to Scope but leaves p2 uncast until it goes into
          // ReifiedHelper.classFor.
          return ((AppDatabase)
            scope.a(
              null,
              null,
              ReifiedHelper.classFor(
                scope,
                "$this$single",
                (ParametersHolder) p2,
                "it",
                AppDatabase.class))).loadAllChannelCategoryWithChildren();
        }
    }
  }
}
