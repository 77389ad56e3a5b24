/*
 * Fetches the edges of one provider, which is fixed when the repository is built.
 */
package repository

import Ha.EdgeApi
import eu.motv.core.model.Edge
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The provider's streaming edges (EdgeApi.getEdges). */
class EdgeRepository(private val providerId: Long, private val api: EdgeApi, private val dispatcher: CoroutineDispatcher) {
    /**
     * Runs the request on the given dispatcher and sends a body that maps providers_id to the
     * stored provider id.
     */
    suspend fun getEdges(): List<Edge> = withContext(dispatcher) { api.getEdges(MwRequestBody(mapOf("providers_id" to providerId))) }
}
