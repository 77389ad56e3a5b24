package eu.motv.core.data

import Ha.VodApi
import app.database.dao.CacheDao
import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.atomic.AtomicLong

/** VOD details, each cached ten minutes in the Vod table (app/repository/VodFind, VodCacheClear). */
open class VodRepository(
    @JvmField val cacheDao: CacheDao,
    @JvmField val api: VodApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** When the in-memory VOD lists were fetched (ms); -1 forces a refetch. */
    @JvmField val vodCacheTime = AtomicLong(-1)
    @JvmField val vodListCacheTime = AtomicLong(-1)
    @JvmField val vodGenresCacheTime = AtomicLong(-1)
}
