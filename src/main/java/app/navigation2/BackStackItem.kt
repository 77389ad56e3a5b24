package app.navigation2

/** An entry of the tab history: the tab whose graph was opened (its route names the graph); a bottom-bar item is one. */
open class BackStackItem(@JvmField val screen: Tab)
