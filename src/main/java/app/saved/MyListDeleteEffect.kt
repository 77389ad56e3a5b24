/*
 * Hides one item from the my-list state at once, waits briefly, then removes it through the
 * repository. If removal throws, the item stays hidden and the throwable is stored as the state's
 * error until deleteErrorHandled clears it.
 */
package app.saved

import timber.log.Timber
import resource.Resource
import eu.motv.core.model.StreamType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class MyListDeleteEffect(
	private val kind: StreamType,
	private val viewModel: MyListViewModel,
	private val id: Long
)
	: (suspend () -> Unit)
{
	override suspend operator fun invoke()
	{
		val state = viewModel.state
		val repository = viewModel.repository

		// Remove item from matching sections
		val contentType = if (kind == StreamType.Recording || kind == StreamType.TV)
			listOf(StreamType.Recording, StreamType.TV)
		else  listOf(kind)
		state.update {
			val data = it.data
			if (data != null)
			{
				val cards = data.items.map { section ->
					MyListSectionModel(section.cardModels.filter { item ->
						item.itemId != id || !contentType.contains(item.itemType)
					}, section.type)
				}.filter { section -> section.cardModels.isNotEmpty() }
				Resource.Success(data.copy(items = cards))
			}
			else it
		}
		delay(100L)

		// Remove item from repository
		try
			{ repository.remove(id, kind) }
		catch (t: Throwable)
		{
			Timber.e(t, "Failed to remove %s %d from my list", kind.name, id)
			state.update { Resource.Success(it.data?.copy(error = t)) }
		}
	}
}
