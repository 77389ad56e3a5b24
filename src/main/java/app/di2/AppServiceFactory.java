/*
 * Creates four objects on demand, and the index given at construction picks which one: an EdgeApi
 * made by Retrofit, a PreferencesStore over SharedPreferences, a ViewModelHolder, or a
 * RecommendationRepository. invoke casts its first argument to Cd.b_2 and null-checks both
 * arguments. It then fetches each dependency by calling a on that first argument with the Kotlin
 * class of the wanted type. Every call creates a new object with new or Retrofit.create.
 */
package app.di2;

import android.content.SharedPreferences;

import Ha.EdgeApi;
import Ha.RecommendationEngineApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.login2.ViewModelHolder;

import app.repository.ApiClientHolder;
import repository.RecommendationRepository;

import storage.PreferencesStore;

public final class AppServiceFactory implements Function2 {
    /**
     * Selects the branch of invoke. 0, 1 and 2 pick their own cases, and every other value,
     * negative ones included, builds the RecommendationRepository, so each registration must keep
     * its number fixed.
     */
    public final int index;

    public AppServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // EdgeApi is not resolved by class but from the Retrofit instance registered under
                // PageItem.providerQualifier, through its b method.
                return ((retrofit2.Retrofit) single.a(Ad.b_2.m(PageItem.providerQualifier), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(EdgeApi.class);
            }
            case 1: {
                Cd.b_2 $this$single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                Object obj = $this$single.a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class));
                // The object returned by the unqualified SharedPreferences lookup is cast and
                // wrapped as it is, so a value of another type registered for that class fails
                // here with ClassCastException.
                return new PreferencesStore((SharedPreferences) obj);
            }
            case 2: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                return new ViewModelHolder((ApiClientHolder) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ApiClientHolder.class)));
            }
            default: {
                Cd.b_2 single2 = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                Object obj2 = single2.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationEngineApi.class));
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // Dc.b_2.y is passed as the repository's dispatcher, while wc.P_2.a is only read
                // into a local beside it.
                return new RecommendationRepository((RecommendationEngineApi) obj2, ioDispatcher);
            }
        }
    }
}
