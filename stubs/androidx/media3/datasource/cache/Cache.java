/* Stand-in: media3 Cache: whole resources stored by key. */
package androidx.media3.datasource.cache;

import java.io.File;
import java.io.IOException;
import java.util.NavigableSet;
import java.util.Set;

public interface Cache {
    Set<String> getKeys();

    NavigableSet<CacheSpan> getCachedSpans(String key);

    long getCacheSpace();

    long getCachedBytes(String key, long position, long length);

    boolean isCached(String key, long position, long length);

    File startFile(String key, long position, long length) throws CacheException;

    void commitFile(File file, long length) throws CacheException;

    void removeResource(String key);

    void release();

    class CacheException extends IOException {
        public CacheException(String message) {
            super(message);
        }

        public CacheException(Throwable cause) {
            super(cause);
        }
    }
}
