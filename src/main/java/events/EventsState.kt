package events

/** Another spelling of [app.events2.EventsScreenActions] (the schedule screen's view model). */
abstract class EventsState : app.events2.EventsScreenActions()
