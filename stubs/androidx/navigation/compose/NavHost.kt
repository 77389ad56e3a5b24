// Stand-in for androidx.navigation.compose (navigation-compose): NavHost, composable, rememberNavController,
// currentBackStackEntryAsState. NavHost shows the current entry (and the floating ones above the screen below them),
// each with the entry as LocalViewModelStoreOwner; transitions are not animated.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.FloatingWindow
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

private object ContentScope : z.o_2, animation.AnimatedScope

/** rememberNavController() for a composition whose LocalViewModelStoreOwner is the Activity (its context). */
fun rememberNavController(vararg navigators: O3.U_2): NavHostController = rememberNavController(navigators, currentComposer)

fun rememberNavController(navigators: Array<out O3.U_2>, composer: Composer): NavHostController {
    val owner = LocalViewModelStoreOwner.getCurrent(composer)
    val context = owner as? android.content.Context ?: error("rememberNavController needs the Activity as LocalViewModelStoreOwner")
    // This remember keeps the controller only while the composition lives. The library's
    // rememberNavController uses rememberSaveable, so its back stack comes back after the activity
    // is recreated.
    return remember { app.navigation.NavController(context).also { it.navigatorProvider.navigators.addAll(navigators) } }
}

fun NavHostController.currentBackStackEntryAsState(): State<O3.h_2?> = D.collectAsState()

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: androidx.compose.animation.AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    P3.t_2.a(this, route, arguments, deepLinks, content, 0)
}

@Suppress("UNUSED_PARAMETER")
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    enterTransition: (Any.() -> Any?)? = null,
    exitTransition: (Any.() -> Any?)? = null,
    popEnterTransition: (Any.() -> Any?)? = null,
    popExitTransition: (Any.() -> Any?)? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    // The modifier parameter is never applied here, while the library's NavHost lays its content
    // out with it.
    val graph = remember(route, startDestination) {
        O3.K_2(navController.navigatorProvider, startDestination, route).apply(builder).a()
    }
    if (!navController.hasGraph() || navController.graph !== graph) navController.setGraph(graph)
    navController.D.collectAsState().value
    val stack = navController.backStack.filter { it.x !is NavGraph }
    val base = stack.indexOfLast { it.x !is FloatingWindow }
    val c = currentComposer
    androidx.activity.compose.BackHandlerKt.a(stack.size > 1 || stack.lastOrNull()?.x is FloatingWindow, { navController.popBackStack() }, c, 0, 0)
    for (entry in stack.subList(maxOf(base, 0), stack.size)) {
        c.startMovableGroup(0x4e6176, entry.id)
        c.startProviders(arrayOf(LocalViewModelStoreOwner.LOCAL.b(entry)))
        @Suppress("UNCHECKED_CAST")
        // A bottom sheet's content runs in a ColumnScope. kc.Function4 first: a composable lambda is also a Function0,
        // which Kotlin's `is Function4` check would take as its arity.
        val scope: Any = if (entry.x is V5.h_2.Sheet) G.v_2.a else ContentScope
        when (val content = (entry.x as P3.e_2).content) {
            is kc.Function4<*, *, *, *, *> -> (content as kc.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, c, 0)
            is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, c, 0)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(ContentScope, entry)
        }
        c.endProviders()
        c.endMovableGroup()
    }
}
