/*
 * Returns one Vod from cacheDao unless the entry is missing, isExpired reports it older than ten
 * minutes, or refresh is true. In those three cases it fetches from api.getVodDataV2, saves a Vod
 * built from the response, and returns whatever cacheDao then holds.
 */
package app.repository

import app.core.isExpired
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.data.VodRepository
import eu.motv.core.model.Vod
import eu.motv.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit

suspend fun VodRepository.findWithId(vodId: Long, refresh: Boolean): Vod {
        val cache = cacheDao.find(vodId)

        // we cache each vod for 10 minutes
        if (cache == null || cache.cachedAt.isExpired(TimeUnit.MINUTES.toMillis(10L)) || refresh) {
            val params = MwRequestBody(mapOf("vodsId" to vodId))
            val vod = api.getVodDataV2(params)

            // Copies every field from the fetched vod but sets cachedAt to the current time, which
            // restarts the ten-minute window checked above.
            cacheDao.insert(
                Vod(
                    id = vod.id,
                    type = vod.type,
                    name = vod.name,
                    year = vod.year,
                    rating = vod.rating,
                    ageRating = vod.ageRating,
                    country = vod.country,
                    genres = vod.genres,
                    description = vod.description,
                    stream = vod.stream,
                    logo = vod.logo,
                    images = vod.images,
                    trailer = vod.trailer,
                    duration = vod.duration,
                    budget = vod.budget,
                    revenue = vod.revenue,
                    quality = vod.quality,
                    remaining = vod.remaining,
                    genre = vod.genre,
                    actors = vod.actors,
                    remoteId = vod.remoteId,
                    blacklist = vod.blacklist,
                    cinema = vod.cinema,
                    director = vod.director,
                    cachedAt = Date(),
                    extra = vod.extra
                )
            )
        } else {
            return cache
        }

        // The result comes from a second cacheDao lookup rather than the fetched object; if that
        // lookup returns null, MwException.VodUnknown is thrown.
        return cacheDao.find(vodId) ?: throw MwException.VodUnknown
    }
