package playerview

/** The player view model under this spelling (one class: app.player.PlayerViewModel). */
class PlayerViewModel : app.player.ui.PlayerViewModel()
