package app.edge

import eu.motv.core.model.Edge
import network.Pinger
import repository.EdgeRepository

/** What the preferred-edge worker measures: the provider's edges, and the [pinger] that reaches them. */
class EdgeSelector(private val repository: EdgeRepository, @JvmField val pinger: Pinger) {
    suspend fun edges(): List<Edge> = repository.getEdges()
}
