package raldenex

import eu.motv.core.model.StreamType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The job of an Add press on a genre page row: puts the item on the customer's list. */
class ItemButtonJob(
    private val viewModel: VodGenreViewModel,
    private val loaded: VodGenreViewModel.PageItem.Loaded,
    private val id: Long,
    private val type: StreamType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.updateMyList(loaded, id, type, true) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}

/** The job of a Remove press on a genre page row: takes the item off the customer's list. */
class ItemButtonAltJob(
    private val viewModel: VodGenreViewModel,
    private val loaded: VodGenreViewModel.PageItem.Loaded,
    private val id: Long,
    private val type: StreamType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.updateMyList(loaded, id, type, false) }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
