/* Stand-in: media3 NoOpCacheEvictor (renamed A2.m_2): never evicts. */
package A2;

public final class m_2 implements androidx.media3.datasource.cache.CacheEvictor {
}
