/*
 * Returns the homepage row list, calling api.getHomepage only when homepageRowsCache is empty or
 * its timestamp fails isRecent for the window; otherwise the cached value is reused unchanged.
 */
package app.repository

import app.core.isRecent
import eu.motv.core.data.RecommendationRepository
import eu.motv.core.model.RecommendationRow
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.homepageRowsLoader(): List<RecommendationRow> {
        val cache = homepageRowsCache

        // the homepage rows are cached for 10 minutes
        if (cache == null || !cache.timestamp.isRecent(TimeUnit.MINUTES.toMillis(10L))) {
            homepageRowsCache = CacheEntry(
                value = api.getHomepage()
            )
        }

        return homepageRowsCache!!.value
    }
