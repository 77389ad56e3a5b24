// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 moved it beside the app's thread-context fold): the old values of a context's thread context elements.
package app.coroutines

import kotlin.coroutines.CoroutineContext

class ThreadState(n: Int, @JvmField val context: CoroutineContext) {
    @JvmField val values = arrayOfNulls<Any?>(n)
    @JvmField val elements = arrayOfNulls<wc.A0_2<Any?>>(n)
    @JvmField var index = 0
}
