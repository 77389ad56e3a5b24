package app.repository

import eu.motv.core.data.RecommendationRepository
import eu.motv.core.model.ChannelType
import eu.motv.core.model.RecommendationRow
import eu.motv.core.model.SourceKind
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The batch fetch needs the ids from the first step, so the two fetches run one after the other,
 * not in parallel.
 */
suspend fun RecommendationRepository.getHomepage(): List<RecommendationRow> = coroutineScope {
    // Fetch the list of homepage rows
    val homepageRows = withContext(dispatcher) {
        homepageRowsLoader()
    }

    // Then fetch individual row data for each one
    val rows = withContext(dispatcher) {
        recommendationRowsBatch(ids = homepageRows.map { row -> row.id })
    }

    // The first matching branch wins, so a FullWidth row after index 0 becomes FullWidthMiddle
    // even when its source is Main, Second or Third.
    rows.mapIndexed { index, row ->
        when {
            // Only the first FullWidth row stays FullWidth, later ones use FullWidthMiddle
            row.style == ChannelType.FullWidth && index > 0 -> {
                row.copy(style = ChannelType.FullWidthMiddle)
            }

            // Rows from these sources always use the normal layout
            row.source == SourceKind.Main ||
            row.source == SourceKind.Second ||
            row.source == SourceKind.Third -> {
                row.copy(style = ChannelType.Normal)
            }

            else -> row
        }
    }.let { rows ->
        processRows(rows)
    }
}
