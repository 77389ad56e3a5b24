/*
 * Holds four Koin definition bodies in one Function2, chosen by variant; each receives the
 * resolving Scope and the definition's parameters. Variant 0 yields StreamDefaults and variant 1 a
 * Retrofit-created ChannelApi. Variant 2 yields a media3 SimpleCache over a "media" folder, and
 * every other variant returns the AppDatabase loadAllChannel result.
 */
package app.di;

import androidx.media3.datasource.cache.SimpleCache;

import Ha.ChannelApi;

import app.di2.Qualifiers;

import app.repository.ChannelRepository;
import app.repository.EpgRepository;

import app.stream.StreamDefaults;

import app.util.ReifiedHelper;

import eu.motv.core.database.AppDatabase;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class CacheBindings implements Function2 {

  public final int variant;

  public CacheBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // The casts run before the switch, so every variant, the default included, needs p1 to be a
    // Scope and p2 a ParametersHolder.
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
          EpgRepository epgRepository =
            (EpgRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(EpgRepository.class));
          Intrinsics.checkNotNullParameter(wc.P_2.a, "defaultDispatcher");
          // Only the constant 0 reaches StreamDefaults, but the two lookups and the dispatcher
          // null check above still run first. A failure in any of them stops the build.
          return new StreamDefaults(0);
        }
      case 1:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Retrofit.create returns an implementation of the ChannelApi interface, backed by the
        // Retrofit found under the PROVIDER_REGISTRY-based qualifier.
        return (ChannelApi)
          ((Retrofit)
            scope.a(
              Ad.b_2.m(Qualifiers.PROVIDER_REGISTRY),
              null,
              Reflection.getOrCreateKotlinClass(Retrofit.class)))
            .create(ChannelApi.class);
      case 2:
        {
          Intrinsics.checkNotNullParameter(scope, "$this$single");
          Intrinsics.checkNotNullParameter(parameters, "it");
          Object cacheState = SimpleCache.k;
          // Media cache lives in the "media" folder of the app cache directory.
          File cacheDir = Fb.v_2.h(scope).getCacheDir();
          File file = new File(cacheDir, "media");
          A2.m_2 evictor = new A2.m_2();
          y2.a_2 databaseProvider =
            (y2.a_2) scope.a(null, null, Reflection.getOrCreateKotlinClass(y2.a_2.class));
          // media3 lets only one SimpleCache use a folder at a time, so a second cache over the
          // same media directory must not be built while the first is still open.
          return new SimpleCache(file, evictor, databaseProvider);
        }
      default:
        // This branch has no explicit null checks; the receiver and parameter names are passed to
        // ReifiedHelper.classFor instead.
        return ((AppDatabase)
          scope.a(
            null,
            null,
            ReifiedHelper.classFor(scope, "$this$single", parameters, "it", AppDatabase.class))).loadAllChannel();
    }
  }
}
