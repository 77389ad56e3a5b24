/*
 * Creates one of three objects, picked by index: a RecommendationEngineApi made by the Retrofit
 * instance found under the PageItem.providerQualifier qualifier, a SearchViewModel, or a
 * ChatRepository. Each branch null-checks both arguments. It then fetches its dependencies by
 * Kotlin class through a on the first argument and passes them straight to a constructor or to
 * Retrofit.create.
 */
package app.di2;

import Ha.ChatApi;
import Ha.RecommendationEngineApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.repository.CatalogRepository;
import repository.ChatRepository;

import app.search.ui.SearchViewModel;

import app.stream.LoginUseCase;
import app.stream.LogoutUseCase;

public final class ChannelDefinitionFactory implements Function2 {
    /**
     * 0 and 1 select their own cases, and any other value builds the ChatRepository.
     */
    public final int index;

    public ChannelDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Cd.b_2 single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // RecommendationEngineApi comes from the qualified Retrofit instance;
                // AppServiceFactory's default branch looks it up by class with no qualifier.
                return ((retrofit2.Retrofit) single.a(Ad.b_2.m(PageItem.providerQualifier), null, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class))).create(RecommendationEngineApi.class);
            }
            case 1: {
                Cd.b_2 viewModel = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                // CatalogRepository, LoginUseCase and LogoutUseCase are fetched in the
                // constructor's parameter order, and a lookup that throws stops the branch before
                // the later ones run.
                return new SearchViewModel(
                    (CatalogRepository) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(CatalogRepository.class)),
                    (LoginUseCase) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(LoginUseCase.class)),
                    (LogoutUseCase) viewModel.a(null, null, Reflection.getOrCreateKotlinClass(LogoutUseCase.class)));
            }
            default: {
                Cd.b_2 $this$single = (Cd.b_2) first;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter((zd.a_2) second, "it");
                ChatApi chatApi = (ChatApi) $this$single.a(null, null, Reflection.getOrCreateKotlinClass(ChatApi.class));
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                Dc.b_2 ioDispatcher = Dc.b_2.y;
                // The repository receives the fetched ChatApi and Dc.b_2.y as its dispatcher.
                return new ChatRepository(chatApi, ioDispatcher);
            }
        }
    }
}
