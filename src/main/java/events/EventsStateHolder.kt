package events

import app.events2.EventsScreenContentModel
import resource.Resource

/** A channel's schedule screen state: the day's cards ([content], null before the first load) and the load's [status]. */
data class EventsStateHolder(
    @JvmField val content: EventsScreenContentModel? = null,
    @JvmField val status: Resource<*> = Resource.Idle,
)
