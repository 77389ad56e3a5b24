package app.store

import app.navigation.NavigationEvents
import app.navigation.Navigator
import app.serialization.MoshiHolder

/** JSON-backed stores of the app module; each keeps the app's Moshi for its own values. */
class ConfigStore(private val moshi: MoshiHolder)

class CacheStore(private val moshi: MoshiHolder)

class ListStore(private val moshi: MoshiHolder)

class PlayerStore(private val moshi: MoshiHolder)

class PlaybackStore(private val moshi: MoshiHolder)

class EmptyStore

/** Joins the navigation event bus to the navigator that carries the events out. */
class NavigationStore(val events: NavigationEvents, val navigator: Navigator)
