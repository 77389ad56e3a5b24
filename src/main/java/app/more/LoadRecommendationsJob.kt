/*
 * Loads the recommendations for a MoreViewModel and publishes the results through the view model's
 * flows. It resets those flows and sets loading on, then fetches the bottom banner program and the
 * row that the view model's page item points to. It then publishes that row's cards, the empty
 * flag and the title. Any failure during fetching goes to errorFlow, and loading is switched off
 * afterwards.
 */
package app.more

import app.ui.toCardModel
import app.ui.toHomeCardModel
import app.util.ContentType
import app.model.BannerPlacement
import kotlinx.coroutines.delay
import timber.log.Timber

class LoadRecommendationsJob(private val viewModel: MoreViewModel) {

    /**
     * Load all MoreView recommendations
     */
    suspend operator fun invoke() {
        // Clears earlier results first, so observers see a fresh loading state instead of a stale
        // program, error or empty flag.
        viewModel.programFlow.value = null
        viewModel.errorFlow.value = null
        viewModel.emptyFlow.value = false
        viewModel.loadingFlow.value = true

        delay(100)

        try {
            val program = viewModel.catalogRepository.fetch(BannerPlacement.BannerBottom)
            viewModel.programFlow.value = program?.toCardModel()
            // Find the row the page item points to
            val row = when (val pageItem = viewModel.pageItem) {
                is PageItem.Category -> {
                    // Category-typed items are found among the fetched category's rows. Other
                    // types fetch rows by id and type. Both cases match on rowId and yield null
                    // when nothing matches.
                    if (pageItem.type == ContentType.Category) {
                        viewModel.recommendationRepository.fetchCategory(pageItem.id)
                            .rows.firstOrNull { it.id == pageItem.rowId }
                    } else {
                        viewModel.recommendationRepository.fetchRows(pageItem.id, pageItem.type)
                            .firstOrNull { it.id == pageItem.rowId }
                    }
                }
                is PageItem.Batch -> {
                    // The batch is requested for a single id, so its first row, if any, is the
                    // result.
                    viewModel.recommendationRepository.fetchBatch(listOf(pageItem.id)).firstOrNull()
                }
                is PageItem.Event -> {
                    viewModel.recordingRepository.findAllRecordings()
                        .firstOrNull { it.id == pageItem.id }
                }
                is PageItem.Search -> {
                    viewModel.recommendationRepository.fetchSearch(pageItem.query)
                        .firstOrNull { it.id == pageItem.rowId }
                }
            }

            // A null row or null recommendations gives an empty list. The view then shows empty
            // with title "".
            val rows = row?.recommendations?.map { it.toHomeCardModel(null, null) } ?: emptyList()
            viewModel.rowsFlow.value = rows
            viewModel.emptyFlow.value = rows.isEmpty()
            viewModel.titleFlow.value = row?.title ?: ""
        } catch (exception: Throwable) {
            Timber.d(exception, "Failed to fetch data")

            viewModel.errorFlow.value = exception
        }
        // Reached after success and after a caught failure alike, so loading never stays on once
        // the try block ends.
        viewModel.loadingFlow.value = false
    }
}
