package app.player.state

/** The player as the navigation sees it. */
enum class PlayerState { Maximized, Minimized, Dismissed }
