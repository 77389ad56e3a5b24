/*
 * Creates one of four objects, picked by index: a MarkerApi from the qualified Retrofit instance,
 * a SettingsStore over plain preferences and two secure preference providers, a
 * RegistrationConfirmationViewModel, or a ProfileRepository that receives fourteen repositories at
 * once. Branches fetch their dependencies through a on the Cd.b_2 first argument. Case 1 passes
 * its argument names to DefinitionChecks.kotlinClassOf instead of making separate Intrinsics
 * calls.
 */
package app.di2;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import Ha.MarkerApi;

import core.SettingsStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.login2.RegistrationConfirmationViewModel;

import app.di3.LegacySecurePreferencesProvider;
import app.di3.SecurePreferencesProvider;

import app.repository.ApiClient;
import repository.BookmarkRepository;
import repository.CacheRepository;
import app.repository.ChannelCategoryRepository;
import app.repository.ChannelRepository;
import app.repository.ConfigRepository;
import repository.DownloadInfoRepository;
import app.repository.EventRepository;
import repository.PreferenceRepository;
import repository.ProfileRepository;
import app.repository.ProfileRepository2;
import repository.RecommendationRepository;
import app.repository.RecordingRepository;
import repository.Repository;
import app.repository.SmsRepository;
import app.repository.VodRepository;

import util.DefinitionChecks;

public final class ListDefinitionFactory implements Function2 {
    /**
     * 0, 1 and 2 select their own cases, and every other value builds the ProfileRepository.
     */
    public final int index;

    public ListDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // MarkerApi comes from the Retrofit instance under PageItem.providerQualifier, not
                // from a lookup by class.
                return ((retrofit2.Retrofit) single.a(Ad.b_2.m(PageItem.providerQualifier), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(MarkerApi.class);
            }
            case 1: {
                Cd.b_2 $this$single = (Cd.b_2) first;
                // The receiver, the second argument, their names and SharedPreferences.class all
                // go to DefinitionChecks.kotlinClassOf, and its return value is the class passed
                // to a.
                SharedPreferences preferences = (SharedPreferences) $this$single.a(null, null,
                        DefinitionChecks.kotlinClassOf($this$single, "$this$single", (zd.a_2) second, "it", SharedPreferences.class));
                // Both secure providers wrap the receiver itself rather than a fetched value. They
                // are built secure first, but SettingsStore takes the legacy one as its second
                // argument and the secure one as its third, so any change must follow the
                // constructor's order, not this one.
                SecurePreferencesProvider securePreferences = new SecurePreferencesProvider($this$single);
                LegacySecurePreferencesProvider legacySecurePreferences = new LegacySecurePreferencesProvider($this$single);
                // The SharedPreferences comes from the same unqualified lookup by class that
                // AppServiceFactory uses for its PreferencesStore.
                return new SettingsStore(preferences, legacySecurePreferences, securePreferences);
            }
            case 2: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // SavedStateHandle is resolved before SmsRepository, matching the constructor order.
                return new RegistrationConfirmationViewModel(
                    (SavedStateHandle) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)),
                    (SmsRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)));
            }
            default: {
                Cd.b_2 single2 = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // Each of the fourteen lookups is cast to Repository, so every listed type must
                // implement it or the branch fails with ClassCastException at that entry. The
                // lookups run in array order, and one that throws stops the rest. The array keeps
                // the listed order and passes through Yb.o_2.q before reaching ProfileRepository,
                // so adding a repository means adding one lookup here.
                return new ProfileRepository(Yb.o_2.q(new Repository[]{
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(EventRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(BookmarkRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(PreferenceRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository2.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(CacheRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)),
                    (Repository) single2.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class))
                }));
            }
        }
    }
}
