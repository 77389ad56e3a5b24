/*
 * Three Koin definition bodies chosen by variant, each given a Scope and a ParametersHolder.
 * Variant 0 builds ChannelCategorySource and variant 1 creates ChatApi through Retrofit. Any other
 * variant returns getChannelCategoriesWithProvider from AppDatabase.
 */
package app.di;

import Ha.ChatApi;

import app.di2.Qualifiers;

import app.repository.ChannelCategoryRepository;
import app.repository.SmsRepository;

import app.stream.ChannelCategorySource;

import app.util.ReifiedHelper;

import eu.motv.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class DatabaseBindings implements Function2 {

  public final int variant;

  public DatabaseBindings(int variant) {
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    int variant = this.variant;
    // Casting before the switch means every variant needs p1 to be a Scope and p2 a
    // ParametersHolder.
    Scope scope = (Scope) p1;
    ParametersHolder parameters = (ParametersHolder) p2;
    switch (variant) {
      case 0:
        {
          // Case 0 has no explicit null checks; the receiver and parameter names go to
          // ReifiedHelper.classFor, in the spot where the other lookups pass a Kotlin class.
          ChannelCategoryRepository channelCategoryRepository =
            (ChannelCategoryRepository)
              scope.a(
                null,
                null,
                ReifiedHelper.classFor(
                  scope,
                  "$this$single",
                  parameters,
                  "it",
                  ChannelCategoryRepository.class));
          SmsRepository smsRepository =
            (SmsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class));
          // The constructor takes SmsRepository first and ChannelCategoryRepository second, the
          // reverse of the lookup order above.
          return new ChannelCategorySource(smsRepository, channelCategoryRepository);
        }
      case 1:
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The ChatApi is built from the Retrofit requested with Qualifiers.PROVIDER_REGISTRY.
        return (ChatApi)
          ((Retrofit)
            scope.a(
              Ad.b_2.m(Qualifiers.PROVIDER_REGISTRY),
              null,
              Reflection.getOrCreateKotlinClass(Retrofit.class)))
            .create(ChatApi.class);
      default:
        // The default branch returns the DAO-style query result straight from AppDatabase, with no
        // wrapping.
        return ((AppDatabase)
          scope.a(
            null,
            null,
            ReifiedHelper.classFor(scope, "$this$single", parameters, "it", AppDatabase.class)))
          .getChannelCategoriesWithProvider();
    }
  }
}
