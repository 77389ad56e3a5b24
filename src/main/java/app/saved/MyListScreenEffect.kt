package app.saved

import app.common.EventBus
import app.common.EventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MyListScreenEffect(private val viewModel: MyListViewModel)
	: (suspend CoroutineScope.() -> Unit)
{
	override suspend operator fun invoke(scope: CoroutineScope)
	{
		// Reload the list whenever cache or recordings change
		scope.launch {
			// Launched so invoke returns without waiting for collection. Every event triggers a
			// full reload.
			EventBus.eventsOf(listOf(EventType.Cache, EventType.Recordings))
					.collect { viewModel.load() }
		}
	}
}
