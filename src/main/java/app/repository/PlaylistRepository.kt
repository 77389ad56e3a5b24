package app.repository

import Ha.RecommendationEngineApi
import kotlinx.coroutines.CoroutineDispatcher

/** What plays next after an item ends (the recommendation engine's next playback items). */
class PlaylistRepository(@JvmField val api: RecommendationEngineApi, @JvmField val dispatcher: CoroutineDispatcher)
