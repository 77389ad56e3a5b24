package app.repository

import Ha.MarkerApi
import kotlinx.coroutines.CoroutineDispatcher

/** The middleware's markers (MarkerApi has no calls yet). */
class MarkerRepository(
    @JvmField val api: MarkerApi,
    @JvmField val dispatcher: CoroutineDispatcher,
)
