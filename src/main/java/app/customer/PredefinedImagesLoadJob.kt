/*
 * Loads the predefined profile images into the view model's state. Any previous list stays visible
 * during Loading, and the state is then replaced with the new list on Success or with the
 * exception on Error.
 */
package app.customer

import resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun PredefinedImagesLoadJob(viewModel: ProfileImageViewModel) {
    viewModel.state.value = Resource.Loading(viewModel.state.value.data)
    delay(100)
    try {
        val repository = viewModel.repository
        val list = withContext(repository.dispatcher, PredefinedImageLoader(repository))
        viewModel.state.value = Resource.Success(list)
    } catch (e: Throwable) {
        Timber.d(e, "Failed to fetch data")
        viewModel.state.value = Resource.Error(null, e)
    }
}
