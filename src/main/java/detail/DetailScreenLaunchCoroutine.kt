/*
 * Launches a coroutine that collects the flow built by mergeToFlow from the cache, my-list and
 * recordings sources, and calls load on the view model for each emitted value.
 */
package detail

import app.repository.ListSource
import app.repository.mergeToFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.DetailScreenLaunchCoroutine(viewModel: DetailViewModel) {
    launch {
        val sources = listOf(ListSource.Cache, ListSource.MyList, ListSource.Recordings)

        sources
            .mergeToFlow()
            .collect {
                viewModel.load()
            }
    }
}
