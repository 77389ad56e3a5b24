package app.customer

import kotlinx.coroutines.CoroutineScope

/** The form's submit as the lowered callers start it: a coroutine block on the view model (the continuation is not used). */
class SubmitProfileJob(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitProfileCoroutine(viewModel)(scope)
}

/** The predefined pictures' load as the lowered callers start it: a coroutine block on the view model (the continuation is not used). */
class PredefinedImagesLoadJob(
    private val viewModel: ProfileImageViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PredefinedImagesLoadJob(viewModel)
}
