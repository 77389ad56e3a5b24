// Stand-in for androidx.navigation.NavDestination (navigation-common): a node of the graph, found by route.
// B (id) and C (route) are the renamed fields the lowered code reads.
package androidx.navigation

open class NavDestination {
    /** id: hash of the route. */
    @JvmField var B: Int = 0
    /** route */
    @JvmField var C: String? = null
    @JvmField var parent: NavGraph? = null
    @JvmField val arguments: MutableMap<String, NavArgument> = LinkedHashMap()
    @JvmField val deepLinks: MutableList<NavDeepLink> = ArrayList()

    val route: String? get() = C

    fun setRoute(route: String?) {
        C = route
        B = if (route == null) 0 else ("android-app://androidx.navigation/$route").hashCode()
    }

    override fun toString(): String = javaClass.simpleName + "(" + C + ")"

    companion object {
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
