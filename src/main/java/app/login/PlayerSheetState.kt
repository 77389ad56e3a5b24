package app.login

/** How the player sheet is shown: not at all, as the mini player, or over the whole screen. */
enum class PlayerSheetState { Dismissed, Collapsed, Expanded }
