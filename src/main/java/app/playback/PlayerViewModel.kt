package app.playback

/** The player view model under this spelling (one class: app.player.PlayerViewModel). */
open class PlayerViewModel : app.viewmodel.PlayerViewModel()
