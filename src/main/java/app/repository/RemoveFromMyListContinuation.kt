/*
 * Removes an item from the user's list on the server, then removes it from every cached MyList
 * row, from the featured row and from the cached list. The local caches change only after the API
 * call succeeds.
 */
package app.repository

import eu.motv.core.model.StreamType
import eu.motv.core.model.RowType
import eu.motv.core.network.model.MwRequestBody

suspend fun RecommendationRepository.removeFromMyList(id: Long, type: StreamType) {
        // Recording and TV count as the same item here. For example, removing id 5 as TV also
        // removes Recording 5 from the caches.
        val types = if (type == StreamType.Recording || type == StreamType.TV) {
            listOf(StreamType.Recording, StreamType.TV)
        } else listOf(type)

        val body = MwRequestBody(HashMap<String, Any>().apply {
            put("id", id)
            put("type", type)
        })

        api.removeFromMyList(body)

        // Update cached rows
        rowCache.snapshot().entries.forEach { (key, item) ->
            if (item.value.type == RowType.MyList) {
                rowCache.put(key, item.copy(value = item.value.copy(
                    recommendations = item.value.recommendations?.filter {
                        // Keeps an entry unless its id matches and its type is in types; null
                        // recommendations stay null.
                        it.id != id || !types.contains(it.type)
                    }
                )))
            }
        }

        // Update featured row
        featuredRow = featuredRow?.let { row ->
            row.copy(value = row.value.filter { it.id != id || !types.contains(it.type) })
        }

        // Update MyList
        myListCache = myListCache?.let { cached ->
            cached.copy(value = cached.value.filter { it.id != id || !types.contains(it.type) })
        }
    }
