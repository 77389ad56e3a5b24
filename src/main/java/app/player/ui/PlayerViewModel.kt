package app.player.ui

/** The player view model under this spelling (one class: app.player.PlayerViewModel). */
open class PlayerViewModel : app.playback.PlayerViewModel()
