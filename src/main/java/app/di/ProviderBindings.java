/*
 * Four Koin definition bodies chosen by variant, each taking a Scope and a ParametersHolder.
 * Variant 0 builds EventTracker and variant 1 creates CustomerApi through Retrofit. Variant 2
 * builds CastManager from an image loader, a Moshi adapter, the Provider's cast app id and a
 * Navigator. Any other variant returns loadAll from AppDatabase.
 */
package app.di;

import Ha.CustomerApi;

import app.cast.CastManager;

import app.common.ChannelImageLoader;
import app.common.Navigator;

import app.di2.Qualifiers;

import app.repository.ChannelRepository;
import app.repository.EpgRepository;

import app.stream.EventTracker;

import app.util.ReifiedHelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import eu.motv.core.database.AppDatabase;
import eu.motv.core.model.CastCustomData;
import eu.motv.core.model.Provider;

import java.time.Clock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class ProviderBindings implements Function2 {

  public final int variant;

  public ProviderBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // The casts come before the switch, so every variant needs p1 to be a Scope and p2 a
    // ParametersHolder.
    int variant = this.variant;
    Scope scope = (Scope) p1;
    ParametersHolder parameters = (ParametersHolder) p2;
    switch (variant) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(parameters, "it");
          ChannelRepository channelRepository =
            (ChannelRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class));
          Clock clock = (Clock) scope.a(null, null, Reflection.getOrCreateKotlinClass(Clock.class));
          EpgRepository epgRepository =
            (EpgRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class));
          // The lookups run in the order channel, clock, EPG, which is also the order EventTracker
          // takes them.
          return new EventTracker(channelRepository, clock, epgRepository);
        }
      case 1:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Retrofit.create returns an implementation of CustomerApi from the
        // PROVIDER_REGISTRY-qualified Retrofit.
        return (CustomerApi)
          ((Retrofit)
            scope.a(
              Ad.b_2.m(Qualifiers.PROVIDER_REGISTRY),
              null,
              Reflection.getOrCreateKotlinClass(Retrofit.class)))
            .create(CustomerApi.class);
      case 2:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(parameters, "it");
          ChannelImageLoader channelImageLoader =
            (ChannelImageLoader) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelImageLoader.class));
          // Asks Moshi for a JsonAdapter of CastCustomData with no qualifier annotations, so any
          // adapter registered for an annotated CastCustomData is not picked up.
          JsonAdapter<CastCustomData> castDataAdapter =
            ((Moshi) scope.a(null, null, Reflection.getOrCreateKotlinClass(Moshi.class)))
              .adapter(CastCustomData.class, Util.NO_ANNOTATIONS, null);
          // The Provider is looked up each time this body runs, and only its castAppId field is
          // used.
          Provider provider = (Provider) scope.a(null, null, Reflection.getOrCreateKotlinClass(Provider.class));
          Navigator navigator = (Navigator) scope.a(null, null, Reflection.getOrCreateKotlinClass(Navigator.class));
          String castAppId = provider.castAppId;
          // The constructor order differs from the lookup order: image loader, adapter, cast app
          // id, then navigator.
          return new CastManager(channelImageLoader, castDataAdapter, castAppId, navigator);
        }
      default:
        // The default branch has no explicit null checks; the names go to ReifiedHelper.classFor.
        return ((AppDatabase)
          scope.a(
            null,
            null,
            ReifiedHelper.classFor(scope, "$this$single", parameters, "it", AppDatabase.class))).loadAll();
    }
  }
}
