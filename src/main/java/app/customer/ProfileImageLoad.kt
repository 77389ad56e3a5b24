package app.customer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The body of ProfileImageViewModel.load(): loads the predefined pictures into its state. */
class `ProfileImageViewModel$load$1`(private val viewModel: ProfileImageViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PredefinedImagesLoadJob(viewModel)
}
