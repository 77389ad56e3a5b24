package app.navigation2

/** An entry of the tab history: the tab whose graph was opened (its route names the graph). */
data class BackStackItem(@JvmField val screen: Tab)
