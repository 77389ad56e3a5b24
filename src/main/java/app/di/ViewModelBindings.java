/*
 * Three Koin definition bodies chosen by variant, each taking a Scope and a ParametersHolder.
 * Variant 0 builds TokenProvider from HttpSettings and ChannelRepository2. Variant 1 builds
 * ProviderViewModel, and any other variant returns getProvider from AppDatabase.
 */
package app.di;

import app.login2.ProviderViewModel;

import app.network.HttpSettings;

import app.repository.ChannelRepository2;
import app.repository.ConfigRepository;
import app.repository.SmsRepository;

import app.stream.TokenProvider;

import app.util.ReifiedHelper;

import eu.motv.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelBindings implements Function2 {

  public final int variant;

  public ViewModelBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    // The casts happen before the switch, so every variant needs p1 to be a Scope and p2 a
    // ParametersHolder.
    int variant = this.variant;
    Scope scope = (Scope) p1;
    ParametersHolder parameters = (ParametersHolder) p2;
    switch (variant) {
      case 0:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both dependencies are looked up with no qualifier and passed in lookup order.
        return new TokenProvider(
          (HttpSettings) scope.a(null, null, Reflection.getOrCreateKotlinClass(HttpSettings.class)),
          (ChannelRepository2) scope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository2.class)));
      case 1:
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The first argument is whatever String is found with no qualifier, so registering another
        // unqualified String would change what ProviderViewModel receives.
        return new ProviderViewModel(
          (String) scope.a(null, null, Reflection.getOrCreateKotlinClass(String.class)),
          (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
          (ConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
      default:
        // The default branch has no explicit null checks; the names go to ReifiedHelper.classFor.
        return ((AppDatabase)
          scope.a(
            null,
            null,
            ReifiedHelper.classFor(scope, "$this$single", parameters, "it", AppDatabase.class))).getProvider();
    }
  }
}
