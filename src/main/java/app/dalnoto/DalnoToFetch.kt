@file:JvmName("DalnoToFetch")

package app.dalnoto

import kotlinx.coroutines.CancellationException
import resource.Resource

/**
 * Loads the recording space screen: the customer's profiles (as cards) and the space report. The state is
 * Loading (keeping what was shown) while it runs, then Success, or Error with the last data.
 */
suspend fun fetchData(viewModel: DalnoToViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Resource<DalnoToScreenState>>
    val shown = state.value.data
    state.value = Resource.Loading(shown)
    state.value = try {
        val cards = viewModel.preferences.getProfiles().map { ProfileCardModel(it.id, it.name ?: "", it.image, true) }
        val report = viewModel.repository.getReport()
        Resource.Success(DalnoToScreenState(ArrayList(cards), report?.total?.toInt() ?: 0, report?.used?.toInt() ?: 0))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Resource.Error(shown, e)
    }
}
