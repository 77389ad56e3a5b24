/* Stand-in: media3 CacheEvictor. */
package androidx.media3.datasource.cache;

public interface CacheEvictor {
    /** Called before a write of the given length; an evictor may remove resources to make room. */
    default void onStartFile(Cache cache, String key, long position, long length) {
    }
}
