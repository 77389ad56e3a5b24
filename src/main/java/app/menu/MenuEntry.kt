package app.menu

/** One entry of a menu: the title its row shows. */
class MenuEntry(@JvmField val title: String)
