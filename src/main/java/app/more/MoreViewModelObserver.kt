/*
 * Merges the six result flows of a MoreViewModel into one ProgramModel and writes each merged
 * value into the view model's stateFlow. combine rebuilds the model whenever any source emits,
 * using the latest value of the others. StateCollector forwards every model into stateFlow.
 */
package app.more

import app.ui.AdBannerData
import app.ui.HomeCardModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class MoreViewModelObserver(
    private val viewModel: MoreViewModel
) {

    /**
     * Packs the six latest values into a ProgramModel. The banner data goes into programTime.
     */
    private object MoreStateCombiner {
        fun combine(
            config: AdBannerData?,
            rowList: List<HomeCardModel>,
            error: Throwable?,
            empty: Boolean,
            loading: Boolean,
            title: String
        ) = ProgramModel(
            programTime = config,
            rowList = rowList,
            error = error,
            loading = loading,
            empty = empty,
            title = title
        )
    }

    /**
     * Adapts a MutableStateFlow into a FlowCollector, so each emitted model replaces the current
     * state value.
     */
    private class StateCollector(
        private val stateFlow: MutableStateFlow<ProgramModel?>
    ) : FlowCollector<ProgramModel> {
        override suspend fun emit(value: ProgramModel) {
            stateFlow.value = value
        }
    }

    suspend fun observe(scope: CoroutineScope) {
        // The order of this list must match the indices cast below. Otherwise values land in the
        // wrong fields or a cast throws at runtime.
        combine(
            listOf(
                viewModel.programFlow,
                viewModel.rowsFlow,
                viewModel.errorFlow,
                viewModel.emptyFlow,
                viewModel.loadingFlow,
                viewModel.titleFlow
            )
        ) { flows ->
            MoreStateCombiner.combine(
                flows[0] as AdBannerData?,
                flows[1] as List<HomeCardModel>,
                flows[2] as Throwable?,
                flows[3] as Boolean,
                flows[4] as Boolean,
                flows[5] as String
            )
        }.collect(StateCollector(viewModel.stateFlow))
    }
}
