package navigation

import app.navigation2.ServerRoot

/** The app's main tabs as the screens in them see them. */
object MainTabs {
    /** The tab a screen is shown in: the root of its graph, under which the screen's links open (detail, account …). */
    data class TabState(@JvmField val root: ServerRoot)
}
