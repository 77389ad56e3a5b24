/*
 * Acts only when networkState reports no connection and Downloads sits after the first tab: it
 * then launches u in the given scope with the pager state and that index. indexOf yields -1 for a
 * missing tab, and the > 0 check skips that case.
 */
package app.saved

import K.b_2
import K.u
import Z.m0_2
import app.network.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun interface SavedScreenEffect
{
	suspend operator fun invoke()

	class Default(
		private val networkState: Logger,
		private val scope: CoroutineScope,
		private val tabs: m0_2<List<SavedTab>>,
		private val pagerState: b_2
	) : SavedScreenEffect
	{
		override suspend operator fun invoke()
		{
			val tabIndex = tabs.value.indexOf(SavedTab.Downloads)
			if (!networkState.isConnected() && tabIndex > 0)
			{
				// Move the pager to the downloads tab while offline
				scope.launch {
					u(pagerState, tabIndex)
				}
			}
		}
	}
}
