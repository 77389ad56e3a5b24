package app.playback

import app.player.PlayerAdapter
import app.player.StreamSources
import kotlinx.coroutines.CoroutineScope

/** The player controller under this spelling (one class: app.player.PlayerController). */
class PlayerController(adapter: PlayerAdapter, sources: StreamSources, scope: CoroutineScope) :
    app.player.PlayerController(adapter, sources, scope)
