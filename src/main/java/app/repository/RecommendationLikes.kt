/*
 * Likes use the same cache-or-fetch pattern: likesCache is refilled from api.getLikes when missing
 * or stale, and its stored value is returned either way.
 */
package app.repository

import app.core.isRecent
import eu.motv.core.data.RecommendationRepository
import eu.motv.core.model.LikeItem
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.getLikes(): List<LikeItem> {
        val cache = likesCache

        // the likes are cached for 10 minutes
        if (cache == null || !cache.timestamp.isRecent(TimeUnit.MINUTES.toMillis(10L))) {
            likesCache = CacheEntry(
                value = api.getLikes()
            )
        }

        return likesCache!!.value
    }
