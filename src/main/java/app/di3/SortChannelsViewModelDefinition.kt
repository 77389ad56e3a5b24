package app.di3

import app.repository.ChannelRepository
import app.repository.ProfileRepository
import channelsorting.SortChannelsViewModel
import kotlinx.coroutines.Dispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definition of [SortChannelsViewModel] (ModuleSetup): the channel and profile repositories; it works on IO. */
class SortChannelsViewModelDefinition : (Scope, ParametersHolder) -> SortChannelsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SortChannelsViewModel = SortChannelsViewModel(
        scope.get(null, null, ChannelRepository::class) as ChannelRepository,
        scope.get(null, null, ProfileRepository::class) as ProfileRepository,
        Dispatchers.IO,
    )
}
