/*
 * Wraps one call of g with the pager state and the tab index given at construction.
 */
package app.saved

import K.b_2
import K.g

internal fun interface SavedScreenRetryEffect
{
    suspend operator fun invoke()

    class Default(
        private val pagerState: b_2,
        private val tabIndex: Int
    ) : SavedScreenRetryEffect {
        override suspend operator fun invoke() { g(pagerState, tabIndex) }
    }
}
