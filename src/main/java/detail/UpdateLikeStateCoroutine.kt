/*
 * Applies a requested like state before the server call. The action state's data is copied with
 * the new likeState, then after 100 ms the repository call matching the request runs. If that call
 * throws, the state is set back to previousLikeState and an ErrorEvent is emitted.
 */
package detail

import resource.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun updateLikeState(
    viewModel: DetailViewModel,
    requestedLikeState: RecommendationAction,
    previousLikeState: RecommendationAction,
) {
    val actionState = viewModel.actionState
    val events = viewModel.events

    // When the current state has no data, the copy is null, so the state becomes Success(null).
    actionState.update { backupState ->
        Resource.Success(backupState.data?.copy(likeState = requestedLikeState))
    }.let {
        delay(100)

        try {
            when (requestedLikeState) {
                RecommendationAction.ALWAYS -> viewModel.likeRepository.like(viewModel.itemId, viewModel.itemType)
                RecommendationAction.NEVER -> viewModel.likeRepository.dislike(viewModel.itemId, viewModel.itemType)
                RecommendationAction.UNKNOWN -> viewModel.likeRepository.removeLike(viewModel.itemId, viewModel.itemType)
            }
        } catch (e: Exception) {
            Timber.d(e, "Failed to update like state")
            actionState.update { backupState ->
                Resource.Success(backupState.data?.copy(likeState = previousLikeState))
            }.let {
                events.emit(LibraryEvent.ErrorEvent(e))
            }
        }
    }
}
