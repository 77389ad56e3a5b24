/*
 * Starts a child coroutine in the given scope that calls MyListViewModel.load for every Cache or
 * Recordings change event.
 */
package app.saved

import app.events.DataChange as EventType
import app.events.DataChangeBus as EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MyListScreenEffect(private val viewModel: MyListViewModel)
	: (suspend (CoroutineScope) -> Unit)
{
	override suspend operator fun invoke(scope: CoroutineScope)
	{
		// Reload the list whenever cache or recordings change
		scope.launch {
			EventBus.changes(listOf(EventType.Cache, EventType.Recordings))
					.collect { viewModel.load() }
		}
	}
}
