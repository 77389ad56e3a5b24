package app.viewmodel

/** The player view model under this spelling (one class: app.player.PlayerViewModel). */
open class PlayerViewModel : app.player.PlayerViewModel()
