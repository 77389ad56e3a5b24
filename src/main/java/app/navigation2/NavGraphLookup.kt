@file:JvmName("NavigationScreensKt")
@file:JvmMultifileClass

package app.navigation2

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph

/**
 * The graph a destination belongs to: the first graph in its hierarchy (the destination itself when it is one). The
 * NavHost's transitions compare the graphs of the entries they go between (a change of tab graph has no slide).
 */
fun NavDestination.findNavGraph(): NavGraph =
    hierarchy.first { it is NavGraph } as NavGraph
