/* Stand-in: Compose foundation gestures, awaitEachGesture (b) under a shortened name. No pointer events reach the stand-in, so it waits until cancelled, as the real loop does while nothing touches the screen. */
package D

import kotlinx.coroutines.awaitCancellation

object F_2 {
    @JvmStatic
    suspend fun b(@Suppress("UNUSED_PARAMETER") scope: E0.D_2, @Suppress("UNUSED_PARAMETER") block: w_2): Nothing = awaitCancellation()
}
