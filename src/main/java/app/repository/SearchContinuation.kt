/*
 * Searches content by text and an optional genre. The genre id goes into the body even when it is
 * null, and mapSearchResults turns the response into content lists keyed by provider.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun RecommendationRepository.search(genreId: Long?, query: String): Map<NamedContentProvider, List<NamedContent>> {
        val body = MwRequestBody(
            mapOf(
                "genresId" to genreId,
                "search" to query
            )
        )

        val response = api.search(body)
        return mapSearchResults(response)
    }
