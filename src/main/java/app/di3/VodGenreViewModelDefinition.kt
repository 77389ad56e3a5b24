package app.di3

import app.repository.RecommendationRepository
import app.repository.VodRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import raldenex.VodGenreViewModel

/** Koin definition of [VodGenreViewModel] (ModuleSetup): the VOD and recommendation repositories from the scope. */
class VodGenreViewModelDefinition : (Scope, ParametersHolder) -> VodGenreViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VodGenreViewModel = VodGenreViewModel(
        scope.get(null, null, VodRepository::class) as VodRepository,
        scope.get(null, null, RecommendationRepository::class) as RecommendationRepository,
    )
}
