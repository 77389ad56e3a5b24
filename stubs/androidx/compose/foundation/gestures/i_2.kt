/* Stand-in: Compose foundation gestures, shortened spelling: i_2.b = the default MotionDurationScale (a coroutine context element, scale 1: animations run at normal speed). */
package androidx.compose.foundation.gestures

import kotlin.coroutines.CoroutineContext

class i_2 private constructor() {
    object b : CoroutineContext.Element {
        override val key: CoroutineContext.Key<*> get() = Key

        val scaleFactor: Float get() = 1f

        object Key : CoroutineContext.Key<b>
    }
}
