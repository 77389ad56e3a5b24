/*
 * The genre load as a coroutine body. block first sets mutableState to Loading, then to Loaded
 * with the repository's genres, or to Failed with the caught exception. invoke casts block to a
 * plain two-argument function and calls it with the caller's scope and continuation.
 */
package app.genres.ui

import app.genres.ui.GenreViewModel.GenreState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The genre sheet's load (a coroutine block): Loading, then the middleware's genres or the failure. */
open class GenreLoadBlock(private val viewModel: GenreViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.mutableState.value = GenreState.Loading.INSTANCE
        viewModel.mutableState.value = try {
            GenreState.Loaded(viewModel.vodRepository.getGenres())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            GenreState.Failed(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** The genre sheet's retry spelling of [GenreLoadBlock]. */
class DownloadsScreenState(viewModel: GenreViewModel, continuation: Continuation<*>?) : GenreLoadBlock(viewModel, continuation)
