package app.repository

import eu.motv.core.model.Recommendation
import eu.motv.core.model.RecommendationRow

/** A search result row: the source that found the items, keyed to what it found. */
typealias NamedContentProvider = RecommendationRow

typealias NamedContent = Recommendation

/** Rows with nothing in them are dropped; the others keep the middleware's order. */
fun mapSearchResults(rows: List<RecommendationRow>): Map<NamedContentProvider, List<NamedContent>> =
    rows.filter { !it.recommendations.isNullOrEmpty() }.associateWith { it.recommendations!! }
