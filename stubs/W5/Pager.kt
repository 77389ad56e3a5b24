/* Stand-in: Accompanist pager (com.google.accompanist.pager) under the shortened names the recovered code uses.
 * n_2 = PagerState, k_2 = PagerDefaults, a_2 = ConsumeFlingNestedScrollConnection, m_2 = the pager's nested scroll
 * connection, c_2 / d_2 / f_2 / g_2 = the pager's LaunchedEffect blocks, i_2 = the LazyRow content that shows each page,
 * b_2 / j_2 = the restart lambdas of Pager and of the pager on its state. Nothing scrolls in the Compose stand-in:
 * every page is composed, and the current page only moves when set. */
package W5

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** PagerState: a_5 = the lazy list state under the pager, g = the fling target provider, currentPage. */
class n_2(currentPage: Int = 0) {
    @JvmField
    val a_5: LazyListState = LazyListState(currentPage, 0)

    @JvmField
    val g: MutableState<Any?> = mutableStateOf(null)

    private val page = mutableStateOf(currentPage)

    /** The content padding after the last page, in pixels (g_2 keeps it). */
    @JvmField
    var afterContentPadding = 0

    var currentPage: Int
        get() = page.value
        set(value) {
            page.value = value
        }
}

/** PagerDefaults (x = the instance). */
class k_2 private constructor() {
    companion object {
        @JvmField
        val x = k_2()
    }
}

/** ConsumeFlingNestedScrollConnection: consumes what a fling leaves on the pager's axis. */
class a_2(@JvmField val consumeHorizontal: Boolean)

/** The pager's nested scroll connection. */
class m_2

/** LaunchedEffect(count): pages may have gone, so the current page is kept within 0 until count. */
class c_2(private val state: n_2, private val count: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.currentPage = state.currentPage.coerceAtMost(count - 1).coerceAtLeast(0)
        return Unit
    }
}

/** LaunchedEffect(state): settles the current page when scrolling stops (nothing scrolls, so it is the first visible page). */
class d_2(private val state: n_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.g.value = null
        return Unit
    }
}

/** LaunchedEffect(state): the current page follows the first visible page of the lazy list. */
class f_2(private val state: n_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.currentPage = state.a_5.firstVisibleItemIndex
        return Unit
    }
}

/** LaunchedEffect(density, padding, ...): keeps the padding after the pages, in pixels, on the state. */
class g_2(
    private val density: Any?, private val state: n_2, private val reverseLayout: Boolean, private val contentPadding: Any?,
    private val layoutDirection: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val padding = contentPadding as? androidx.compose.foundation.layout.PaddingValues
        val dp = if (padding == null) 0f else if (reverseLayout) androidx.compose.foundation.layout.g_2.d(padding, layoutDirection as f1.k_2)
            else androidx.compose.foundation.layout.g_2.c(padding, layoutDirection as f1.k_2)
        state.afterContentPadding = (density as? f1.b_2)?.M0(dp) ?: 0
        return Unit
    }
}

/** The LazyRow content: one item per page, keyed by key(page) when given, showing content(PagerScope, page). */
class i_2(
    private val count: Int, private val key: Function1<*, *>?, @Suppress("UNUSED_PARAMETER") consumeFling: a_2,
    private val content: h0.a_2, @Suppress("UNUSED_PARAMETER") connection: m_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val pageKey = key as Function1<Any?, Any?>?
        (scope as LazyListScope).items(count, pageKey?.let { k -> { index: Any? -> k(index) } }, null,
            object : Function4<Any?, Any?, Any?, Any?, Any?> {
                override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
                    content.j(PagerScope(index as Int), index, composer, 0)
            })
        return Unit
    }
}

/** PagerScope: the page being shown. */
class PagerScope(@JvmField val currentPage: Int)

/** The restart lambda of Pager: composes it again with the same arguments (Pager lives in the app: app.coroutines.PagerSupport.invoke). */
class b_2(private vararg val args: Any?) : kc.p_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? = restart("invoke", args, composer)
}

/** The restart lambda of the pager on its state (app.coroutines.PagerSupport.PagerWithState). */
class j_2(private vararg val args: Any?) : kc.p_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, changed: Any?): Any? = restart("PagerWithState", args, composer)
}

/** Calls the named pager function of app.coroutines.PagerSupport with [args], the composer put before the trailing change flags (the first marked as forced). */
private fun restart(name: String, args: Array<out Any?>, composer: Any?): Any? {
    val flags = if (name == "invoke") 1 else 2
    val values = args.copyOfRange(0, args.size - flags).toMutableList<Any?>()
    values.add(composer)
    for (i in args.size - flags until args.size) values.add(if (i == args.size - flags) (args[i] as Int) or 1 else args[i])
    val method = Class.forName("app.coroutines.PagerSupport").methods.first { it.name == name && it.parameterCount == values.size }
    method.invoke(null, *values.toTypedArray())
    return Unit
}
