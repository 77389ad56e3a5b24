/*
 * Keeps the my-list screen state as a Resource flow and fills it with recommendations grouped into
 * Ready and Scheduled sections, adding each section only when it is non-empty. load sets Loading
 * with the previous data, queries the repository on the repository's dispatcher and ends with
 * Success or Error. remove hands off to MyListDeleteEffect, which reads state and repository from
 * this view model, and deleteErrorHandled clears the error that effect stores.
 */
package app.saved

import timber.log.Timber
import resource.Resource
import eu.motv.core.model.ChannelType
import app.repository.MyListQuery
import app.repository.RecommendationRepository
import app.ui.RecommendationCardModelKt
import eu.motv.core.model.StreamType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.Date

internal class MyListViewModel(
	val repository: RecommendationRepository
) : ViewModel()
{
	@JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
	@JvmField val state = zc.d0_2(MutableStateFlow<Resource<UiState>>(Resource.Idle))

	fun load() { viewModelScope.launch(dispatcher) {
		state.update { Resource.Loading(it.data) }
		delay(100L)
		try
		{
			// Fetch content and group by availability
			val recommendations = withContext(repository.dispatcher, MyListQuery(repository, null))
			// Scheduled means a start date at or after now; a missing or past date counts as
			// ready, so an item that started an hour ago lands in the Ready section.
			val (scheduled, ready) = recommendations.partition { it.startDate?.let { date -> date >= Date() } == true }
			val list = buildList {
				// Add ready content section
				if (ready.isNotEmpty())
				{
					val items = ready.map { RecommendationCardModelKt.toModel(it, ChannelType.NormalWide, null) }
					val section = MyListSectionModel(items, MyListSectionType.Ready)
					add(section)
				}

				// Add scheduled content section
				if (scheduled.isNotEmpty())
				{
					val items = scheduled.map { RecommendationCardModelKt.toModel(it, ChannelType.NormalWide, null) }
					val section = MyListSectionModel(items, MyListSectionType.Scheduled)
					add(section)
				}
			}

			// Emit success state
			val data = UiState(null, list)
			state.update { Resource.Success(data) }
		}
		catch (t: Throwable)
		{
			Timber.e(t, "Failed to load my list")
			state.update { Resource.Error(null, t) }
		}
	} }

	/** Hides the item at once, then removes it from the list on the server (MyListDeleteEffect). */
	fun remove(id: Long, type: StreamType) { viewModelScope.launch(dispatcher) { MyListDeleteEffect(type, this@MyListViewModel, id)() } }

	/**
	 * With null data the state becomes Success holding null.
	 */
	fun deleteErrorHandled() { state.update { Resource.Success(it.data?.copy(error = null)) } }
}
