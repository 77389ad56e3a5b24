/*
 * Creates one of three objects, picked by index: a ProfileApi from the Retrofit instance under the
 * PageItem.providerQualifier qualifier, a DetailViewModel built from nine fetched dependencies, or
 * a VodRepository. Each branch null-checks the Cd.b_2 receiver and the second argument before any
 * lookup. Every dependency is requested through a by Kotlin class with a null qualifier and null
 * parameters. The lookups in a branch run in sequence, so the first failure stops the rest and
 * nothing is constructed.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import Ha.ProfileApi;
import Ha.VodApi;

import core.MediaController;
import core.Player;

import app.database.dao.CacheDao;

import detail.DetailViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.repository.CatalogRepository;
import repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;

import app.stream.AuthSession;
import app.stream.RegisterUseCase;
import app.stream.SessionUseCase;
import app.stream.StreamRepositories;
import usecase.StreamStore;

public final class ScopedDefinitionFactory implements Function2 {
    /**
     * 0 and 1 select their own cases, and all other values build the VodRepository.
     */
    public final int index;

    public ScopedDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // ProfileApi comes from the Retrofit instance registered under
                // PageItem.providerQualifier, as with the other API definitions.
                return ((retrofit2.Retrofit) single.a(Ad.b_2.m(PageItem.providerQualifier), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(ProfileApi.class);
            }
            case 1: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // Nine lookups run left to right in the constructor's parameter order, each by
                // class with no qualifier; SavedStateHandle is resolved the same way as the repositories and
                // use cases.
                return new DetailViewModel(
                    (CatalogRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(CatalogRepository.class)),
                    (StreamRepositories) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(StreamRepositories.class)),
                    (StreamStore) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(StreamStore.class)),
                    (AuthSession) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AuthSession.class)),
                    (RegisterUseCase) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RegisterUseCase.class)),
                    (SessionUseCase) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SessionUseCase.class)),
                    (SavedStateHandle) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)),
                    (RecommendationRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)),
                    (RecordingRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)));
            }
            default: {
                Cd.b_2 $this$single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // CacheDao, VodApi, Player and MediaController are fetched in the constructor's
                // order. ProviderServiceFactory's RecordingRepository branch requests the same
                // Player and MediaController classes.
                CacheDao cacheDao = (CacheDao) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(CacheDao.class));
                VodApi vodApi = (VodApi) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(VodApi.class));
                Player player = (Player) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(Player.class));
                MediaController mediaController = (MediaController) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(MediaController.class));
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // Dc.b_2.y is the dispatcher argument, and the wc.P_2.a local read above does not
                // reach the repository.
                return new VodRepository(cacheDao, vodApi, player, mediaController, ioDispatcher);
            }
        }
    }
}
