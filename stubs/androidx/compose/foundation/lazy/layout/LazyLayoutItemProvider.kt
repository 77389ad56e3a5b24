/* Stand-in: Compose foundation LazyLayoutItemProvider and getDefaultLazyLayoutKey. */
@file:JvmName("LazyLayoutItemProviderKt")

package androidx.compose.foundation.lazy.layout

/** Items of a lazy layout; Item composes one (a plain function here: it reads the current composer). */
interface LazyLayoutItemProvider {
    val itemCount: Int

    fun Item(index: Int, key: Any)

    fun getContentType(index: Int): Any? = null

    fun getKey(index: Int): Any = getDefaultLazyLayoutKey(index)

    fun getIndex(key: Any): Int = -1
}

/** The key of an item that has none of its own. */
data class DefaultLazyKey(val index: Int)

fun getDefaultLazyLayoutKey(index: Int): Any = DefaultLazyKey(index)
