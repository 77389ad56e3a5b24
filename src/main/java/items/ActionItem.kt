package items

/** One action of a list (a row with its title that does something when tapped). */
data class ActionItem(@JvmField val title: String)
