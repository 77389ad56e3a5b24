/* Stand-in: media3 SimpleCache: one file per key in a folder, its index in the DatabaseProvider. */
package androidx.media3.datasource.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/** k = the folders in use (one SimpleCache per folder at a time). */
public final class SimpleCache implements Cache {
    public static final HashSet<File> k = new HashSet<>();
    private static final String TABLE = "ExoPlayerCacheIndex";

    private final File dir;
    private final CacheEvictor evictor;
    private final y2.a_2 databaseProvider;
    private final Map<String, Long> lengths = new HashMap<>();
    private final Map<File, String> pending = new HashMap<>();
    private boolean released;

    public SimpleCache(File dir, CacheEvictor evictor, y2.a_2 databaseProvider) {
        synchronized (SimpleCache.class) {
            if (!k.add(dir.getAbsoluteFile())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + dir);
            }
        }
        this.dir = dir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        dir.mkdirs();
        SQLiteDatabase db = databaseProvider.getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (key TEXT PRIMARY KEY NOT NULL, length INTEGER NOT NULL)");
        try (Cursor c = db.query(TABLE, new String[]{"key", "length"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                if (fileFor(c.getString(0)).exists()) lengths.put(c.getString(0), c.getLong(1));
            }
        }
    }

    private File fileFor(String key) {
        try {
            byte[] sha = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
            // Each key is a single whole file named by the hex SHA-1 of the key; media3 keeps a
            // key as several span files named by id and position.
            return new File(dir, String.format("%040x", new BigInteger(1, sha)) + ".exo");
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized Set<String> getKeys() {
        return new HashSet<>(lengths.keySet());
    }

    @Override
    public synchronized NavigableSet<CacheSpan> getCachedSpans(String key) {
        TreeSet<CacheSpan> spans = new TreeSet<>();
        Long length = lengths.get(key);
        if (length != null) spans.add(new CacheSpan(key, 0, length, fileFor(key)));
        return spans;
    }

    @Override
    public synchronized long getCacheSpace() {
        long sum = 0;
        for (long l : lengths.values()) sum += l;
        return sum;
    }

    @Override
    public synchronized long getCachedBytes(String key, long position, long length) {
        Long total = lengths.get(key);
        // An uncached key or position gives 0 here; media3 gives minus the length of the uncached
        // gap instead.
        if (total == null || position >= total) return 0;
        long end = length == -1 ? total : Math.min(total, position + length);
        return end - position;
    }

    @Override
    public synchronized boolean isCached(String key, long position, long length) {
        Long total = lengths.get(key);
        return total != null && (length == -1 ? position <= total : position + length <= total);
    }

    @Override
    public synchronized File startFile(String key, long position, long length) throws CacheException {
        // No lock on the range from startReadWrite is needed and position is not used, unlike
        // media3, which requires that lock.
        if (released) throw new CacheException("Cache released");
        if (evictor != null) evictor.onStartFile(this, key, position, length);
        dir.mkdirs();
        File file = new File(dir, Long.toHexString(System.nanoTime()) + "." + pending.size() + ".tmp");
        pending.put(file, key);
        return file;
    }

    @Override
    public synchronized void commitFile(File file, long length) throws CacheException {
        String key = pending.remove(file);
        if (key == null) throw new CacheException("Unknown file " + file);
        File target = fileFor(key);
        if (target.exists() && !target.delete() || !file.renameTo(target)) {
            throw new CacheException("Cannot store " + key);
        }
        lengths.put(key, length);
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("length", length);
        databaseProvider.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public synchronized void removeResource(String key) {
        lengths.remove(key);
        fileFor(key).delete();
        databaseProvider.getWritableDatabase().delete(TABLE, "key = ?", new String[]{key});
    }

    @Override
    public synchronized void release() {
        if (released) return;
        released = true;
        synchronized (SimpleCache.class) {
            k.remove(dir.getAbsoluteFile());
        }
    }
}
