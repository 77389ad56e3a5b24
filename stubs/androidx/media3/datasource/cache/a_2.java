/* Stand-in: media3 CacheDataSource (renamed androidx.media3.datasource.cache.a_2). */
package androidx.media3.datasource.cache;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads a key from the cache when it holds it, else from upstream, storing what it reads unless read-only. */
public final class a_2 implements androidx.media3.datasource.a_2 {
    /**
     * This stub never reads this flag, having no locks to wait on.
     */
    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 2;

    private final Cache cache;
    private final androidx.media3.datasource.a_2 upstream;
    private final boolean write;
    private final int flags;
    private InputStream cached;
    private boolean fromUpstream;
    private OutputStream sink;
    private File sinkFile;
    private long written;
    private long remaining;
    private Uri uri;

    a_2(Cache cache, androidx.media3.datasource.a_2 upstream, boolean write, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.write = write;
        this.flags = flags;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        uri = spec.uri;
        String key = spec.key != null ? spec.key : spec.uri.toString();
        // Only a key cached over the whole requested range is read from cache; media3 also mixes
        // cached and upstream spans.
        if (cache != null && cache.isCached(key, spec.position, spec.length)) {
            try {
                File file = cache.getCachedSpans(key).first().file;
                cached = new FileInputStream(file);
                if (cached.skip(spec.position) < spec.position) throw new IOException("Cached span too short");
                remaining = spec.length != -1 ? spec.length : cache.getCachedBytes(key, spec.position, -1);
                return remaining;
            } catch (IOException e) {
                closeCached();
                if ((flags & FLAG_IGNORE_CACHE_ON_ERROR) == 0) throw e;
            }
        }
        if (upstream == null) throw new IOException("Not cached and no upstream: " + key);
        fromUpstream = true;
        long length = upstream.open(spec);
        // Only reads from position 0 are stored, as one file committed at end of stream and
        // deleted on an early close; media3 stores any range.
        if (write && cache != null && spec.position == 0) {
            sinkFile = cache.startFile(key, 0, length);
            sink = new FileOutputStream(sinkFile);
            written = 0;
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (cached != null) {
            if (remaining == 0) return -1;
            int n = cached.read(buffer, offset, (int) Math.min(length, remaining));
            if (n > 0) remaining -= n;
            return n;
        }
        int n = upstream.read(buffer, offset, length);
        if (sink != null) {
            if (n > 0) {
                sink.write(buffer, offset, n);
                written += n;
            } else if (n == -1) {
                sink.close();
                sink = null;
                cache.commitFile(sinkFile, written);
                sinkFile = null;
            }
        }
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        closeCached();
        if (sink != null) {
            sink.close();
            sink = null;
            sinkFile.delete();
            sinkFile = null;
        }
        if (fromUpstream) upstream.close();
        fromUpstream = false;
    }

    private void closeCached() {
        if (cached != null) {
            try {
                cached.close();
            } catch (IOException ignored) {
            }
            cached = null;
        }
    }

    /**
     * CacheDataSource.Factory: a = cache, b = cache-write sink factory, c = b was set (a null b then
     * makes the source read-only), d = upstream factory, e = flags.
     */
    public static final class a_3 implements androidx.media3.datasource.a_2.a_3 {
        public Cache a;
        public Object b;
        public boolean c;
        public androidx.media3.datasource.a_2.a_3 d;
        public int e;

        public a_3 setCache(Cache cache) {
            a = cache;
            return this;
        }

        public a_3 setUpstreamDataSourceFactory(androidx.media3.datasource.a_2.a_3 factory) {
            d = factory;
            return this;
        }

        public a_3 setCacheWriteDataSinkFactory(Object sinkFactory) {
            b = sinkFactory;
            c = true;
            return this;
        }

        public a_3 setFlags(int flags) {
            e = flags;
            return this;
        }

        @Override
        public a_2 createDataSource() {
            // A factory with no cache gives a source that bypasses caching; media3 requires a
            // cache.
            return new a_2(a, d == null ? null : d.createDataSource(), !c || b != null, e);
        }
    }
}
