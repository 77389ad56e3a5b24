/*
 * Maps every list the upstream flow emits to a Resource of the download screen state. Each collect
 * wraps the downstream collector in a DownloadsStateMapper, which filters the list, builds the
 * state through DownloadInfoRepository and emits Success, or Error when building throws.
 */
package app.saved

import timber.log.Timber
import R2.c_2
import resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadsStateFlow(
	private val upstream: Flow<List<c_2>>,
	private val repository: DownloadInfoRepository
) : Flow<Resource<DownloadScreenState>>
{
	override suspend fun collect(collector: FlowCollector<Resource<DownloadScreenState>>)
		{ upstream.collect(DownloadsStateMapper(collector, repository)) }

	private class DownloadsStateMapper(
		private val collector: FlowCollector<Resource<DownloadScreenState>>,
		private val repository: DownloadInfoRepository
	) : FlowCollector<List<c_2>>
	{
		override suspend fun emit(value: List<c_2>)
		{
			// Skip downloads whose state is 5
			val downloads = value.filter { it.b != 5 }
			val resource = try
			{
				// Build state from downloads
				val state = DownloadInfoRepository.buildDownloadItems(repository, downloads)
				Resource.Success(state)
			}
			catch (t: Throwable)
			{
				Timber.d("Failed to fetch download screen state")
				// Emitting the error instead of rethrowing it keeps the upstream collection
				// running, so later lists can still produce Success.
				Resource.Error(null, t)
			}

			// Emit to the downstream collector
			collector.emit(resource)
		}
	}
}
