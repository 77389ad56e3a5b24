package account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The account page's load as the lowered callers start it (a coroutine block on the view model; the continuation is unused). */
class AccountLoadCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.`AccountLoadCoroutine`()
}
