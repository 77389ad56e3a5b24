/*
 * Builds either an auth session or a my-list view model, with the constructor's kind number
 * choosing: 0 gives the session and any other value the view model. The session gets the API
 * client and the recommendation repository, and the view model gets the recommendation repository.
 * Both branches reject null arguments and resolve dependencies from the scope by class.
 */
package app.di;

import app.repository.ApiClient;
import app.repository.RecommendationRepository;
import app.saved.MyListViewModel;
import app.stream.AuthSession;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import parameters.ParametersHolder;

import scope.Scope;

public final class ServiceDefinitions implements Function2 {

    /**
     * Fixed at construction. Only 0 selects the auth session.
     */
    public final int $kind;

    public ServiceDefinitions(int kind) {
        $kind = kind;
    }

    @Override
    public final Object invoke (Object p1, Object p2) {

        switch ($kind) {
            case 0: {
                Scope $this$single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Dependencies are fetched in constructor order: the API client first, then the
                // recommendation repository.
                return new AuthSession((ApiClient) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class)), (RecommendationRepository) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)));
            }

            default: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The view model's only dependency is the recommendation repository.
                return new MyListViewModel((RecommendationRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)));
            }
        }
    }
}
