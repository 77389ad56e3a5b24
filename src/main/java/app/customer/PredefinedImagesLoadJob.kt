package app.customer

import app.core.AppHelpers
import resource.Resource
import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun PredefinedImagesLoadJob(viewModel: PredefinedImagesViewModel) {
    // Previous images stay visible while loading; on failure they are dropped.
    viewModel.state.value = Resource.Loading(viewModel.state.value.data)
    delay(100)
    try {
        val repository = viewModel.repository
        val list = AppHelpers.withContext(repository.dispatcher, PredefinedImageLoader(repository))
        viewModel.state.value = Resource.Success(list)
    } catch (e: Throwable) {
        Timber.d(e, "Failed to fetch data")
        viewModel.state.value = Resource.Error(null, e)
    }
}
