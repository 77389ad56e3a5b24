// Stand-in for kotlinx.coroutines.internal.ThreadContextKt's fold operations and Symbol (R8 moved them beside the
// app's thread-context fold, as ThreadState): counting a context's thread context elements, finding the one.
package app.coroutines

import kotlin.coroutines.CoroutineContext

/** countAll: 0 for none, the element itself for one, otherwise how many there are. */
class ThreadStateKey(@JvmField val kind: Int) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(countOrElement: Any?, element: CoroutineContext.Element): Any? {
        if (element !is wc.A0_2<*>) return countOrElement
        val inCount = countOrElement as? Int ?: 1
        return if (inCount == 0) element else inCount + 1
    }
}

/** findOne: the first thread context element of a context. */
class ThreadUpdateKey(@JvmField val kind: Int) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(found: Any?, element: CoroutineContext.Element): Any? =
        found ?: element as? wc.A0_2<*>
}

/** A marker value, shown as its name in angle brackets. */
class Symbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString() = "<$symbol>"
}
