/* Stand-in: media3 DownloadManager (renamed R2.h_2): fetches each request's URI into the cache. */
package R2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadIndex;
import androidx.media3.exoplayer.offline.DownloadProgress;
import androidx.media3.exoplayer.offline.DownloadRequest;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * Downloads are kept in the database provider and run on the executor, at most j at a time, while
 * the requirements are met and downloads are not paused. c = the internal handler (message 5 sets the
 * number of parallel downloads to arg1), f = messages sent but not yet handled, d = setRequirements.
 * Listeners are called on the looper of the thread that created the manager.
 */
public final class h_2 {
    private static final int MSG_INITIALIZE = 1;
    private static final int MSG_SET_DOWNLOADS_PAUSED = 2;
    private static final int MSG_SET_NOT_MET_REQUIREMENTS = 3;
    private static final int MSG_SET_MAX_PARALLEL_DOWNLOADS = 5;
    private static final int MSG_ADD_DOWNLOAD = 7;
    private static final int MSG_REMOVE_DOWNLOAD = 8;
    private static final int MSG_REMOVE_ALL_DOWNLOADS = 9;
    private static final int MSG_TASK_STOPPED = 10;
    private static final int MSG_UPDATE_PROGRESS = 12;
    private static final String TABLE = "ExoPlayerDownloads";

    /**
     * Lacks media3's onInitialized and onWaitingForRequirementsChanged, so listeners get no call
     * once the stored downloads have loaded.
     */
    public interface Listener {
        default void onDownloadChanged(h_2 manager, Download download, Exception finalException) {
        }

        default void onDownloadRemoved(h_2 manager, Download download) {
        }

        default void onIdle(h_2 manager) {
        }

        default void onRequirementsStateChanged(h_2 manager, S2.a_2 requirements, int notMetRequirements) {
        }

        default void onDownloadsPausedChanged(h_2 manager, boolean downloadsPaused) {
        }
    }

    public final Handler c;
    public int f;
    public int j = 3;

    private final Context context;
    private final y2.a_2 databaseProvider;
    private final Cache cache;
    private final androidx.media3.datasource.a_2.a_3 upstream;
    private final Executor executor;
    private final Handler main;
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    private final Map<String, c_2> downloads = new LinkedHashMap<>();
    private final Map<String, Task> tasks = new HashMap<>();
    private volatile List<Download> current = new ArrayList<>();
    private S2.a_2 requirements = new S2.a_2(S2.a_2.NETWORK);
    private int notMet;
    private boolean paused;
    private int parallel = 3;
    private boolean idle = true;

    public h_2(Context context, y2.a_2 databaseProvider, Cache cache, androidx.media3.datasource.a_2.a_3 upstream,
            Executor executor) {
        this.context = context.getApplicationContext();
        this.databaseProvider = databaseProvider;
        this.cache = cache;
        this.upstream = upstream;
        this.executor = executor;
        main = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        HandlerThread thread = new HandlerThread("DownloadManager");
        thread.start();
        c = new Handler(thread.getLooper(), this::handle);
        notMet = requirements.getNotMetRequirements(this.context);
        send(MSG_INITIALIZE, notMet, 0, null);
    }

    // ---- app thread ----

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void d(S2.a_2 requirements) {
        this.requirements = requirements;
        checkRequirements();
    }

    public S2.a_2 getRequirements() {
        return requirements;
    }

    public int getNotMetRequirements() {
        return notMet;
    }

    /** Evaluates the requirements again (for instance after the network changed). */
    public void checkRequirements() {
        // Requirements are checked again only when this runs; media3 watches them itself through a
        // RequirementsWatcher and needs no such call.
        int now = requirements.getNotMetRequirements(context);
        boolean changed = now != notMet;
        notMet = now;
        send(MSG_SET_NOT_MET_REQUIREMENTS, now, 0, null);
        if (changed) for (Listener l : listeners) l.onRequirementsStateChanged(this, requirements, now);
    }

    public void setMaxParallelDownloads(int max) {
        if (j == max) return;
        j = max;
        send(MSG_SET_MAX_PARALLEL_DOWNLOADS, max, 0, null);
    }

    public int getMaxParallelDownloads() {
        return j;
    }

    public void addDownload(DownloadRequest request) {
        checkRequirements();
        send(MSG_ADD_DOWNLOAD, 0, 0, request);
    }

    public void removeDownload(String id) {
        send(MSG_REMOVE_DOWNLOAD, 0, 0, id);
    }

    public void removeAllDownloads() {
        send(MSG_REMOVE_ALL_DOWNLOADS, 0, 0, null);
    }

    /**
     * There are no stop reasons or stopped state here, so pausing everything is the only way to
     * hold downloads, unlike media3's setStopReason.
     */
    public void pauseDownloads() {
        setPaused(true);
    }

    public void resumeDownloads() {
        checkRequirements();
        setPaused(false);
    }

    private void setPaused(boolean value) {
        if (paused == value) return;
        paused = value;
        send(MSG_SET_DOWNLOADS_PAUSED, value ? 1 : 0, 0, null);
        for (Listener l : listeners) l.onDownloadsPausedChanged(this, value);
    }

    public boolean getDownloadsPaused() {
        return paused;
    }

    public boolean isIdle() {
        return idle && f == 0;
    }

    /** The downloads that are not completed or failed. */
    public List<Download> getCurrentDownloads() {
        return current;
    }

    public DownloadIndex getDownloadIndex() {
        return new DownloadIndex() {
            @Override
            public Download getDownload(String id) {
                List<Download> found = query("id = ?", new String[]{id});
                return found.isEmpty() ? null : found.get(0);
            }

            @Override
            public List<Download> getDownloads(int... states) {
                if (states.length == 0) return query(null, null);
                StringBuilder where = new StringBuilder("state IN (");
                String[] args = new String[states.length];
                for (int i = 0; i < states.length; i++) {
                    where.append(i == 0 ? "?" : ",?");
                    args[i] = Integer.toString(states[i]);
                }
                return query(where.append(')').toString(), args);
            }
        };
    }

    /**
     * Returns at once and leaves running tasks going; media3's release blocks until its internal
     * thread has stopped every download.
     */
    public void release() {
        c.getLooper().quitSafely();
    }

    private void send(int what, int arg1, int arg2, Object obj) {
        f++;
        c.obtainMessage(what, arg1, arg2, obj).sendToTarget();
    }

    // ---- internal thread ----

    private boolean handle(Message msg) {
        boolean acknowledged = msg.what != MSG_TASK_STOPPED && msg.what != MSG_UPDATE_PROGRESS;
        switch (msg.what) {
            case MSG_INITIALIZE:
                notMetInternal = msg.arg1;
                database().execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL,"
                        + " mime_type TEXT, custom_cache_key TEXT, data BLOB, state INTEGER NOT NULL, start_time_ms INTEGER,"
                        + " update_time_ms INTEGER, content_length INTEGER, failure_reason INTEGER,"
                        + " bytes_downloaded INTEGER, percent_downloaded REAL)");
                for (Download d : query(null, null)) {
                    int state = d.b == Download.STATE_DOWNLOADING ? Download.STATE_QUEUED : d.b;
                    downloads.put(d.a.id, copy(d, state, d.h, d.failureReason));
                }
                break;
            case MSG_SET_DOWNLOADS_PAUSED:
                pausedInternal = msg.arg1 != 0;
                break;
            case MSG_SET_NOT_MET_REQUIREMENTS:
                notMetInternal = msg.arg1;
                break;
            case MSG_SET_MAX_PARALLEL_DOWNLOADS:
                parallel = msg.arg1;
                break;
            case MSG_ADD_DOWNLOAD: {
                DownloadRequest request = (DownloadRequest) msg.obj;
                c_2 old = downloads.get(request.id);
                // A request for a download that is queued, running or completed is dropped here;
                // media3 instead merges the new request into the existing download and queues it
                // again.
                if (old == null || old.b == Download.STATE_FAILED || old.b == Download.STATE_REMOVING) {
                    long now = System.currentTimeMillis();
                    update(new c_2(request, Download.STATE_QUEUED, now, now, -1, Download.FAILURE_REASON_NONE,
                            new DownloadProgress(0, 0)), null);
                }
                break;
            }
            case MSG_REMOVE_DOWNLOAD:
                remove((String) msg.obj);
                break;
            case MSG_REMOVE_ALL_DOWNLOADS:
                for (String id : new ArrayList<>(downloads.keySet())) remove(id);
                break;
            case MSG_TASK_STOPPED:
                stopped((Task) msg.obj);
                break;
            case MSG_UPDATE_PROGRESS: {
                Task task = (Task) msg.obj;
                c_2 d = downloads.get(task.request.id);
                if (d != null && d.b == Download.STATE_DOWNLOADING) {
                    update(copy(d, d.b, task.progress(), d.failureReason), null);
                }
                break;
            }
            default:
                return false;
        }
        startTasks();
        if (acknowledged) main.post(() -> f--);
        return true;
    }

    private int notMetInternal;
    private boolean pausedInternal;

    private void remove(String id) {
        c_2 d = downloads.get(id);
        if (d == null) return;
        Task task = tasks.get(id);
        if (task != null) {
            task.canceled = true;
            update(copy(d, Download.STATE_REMOVING, d.h, d.failureReason), null);
            return;
        }
        cache.removeResource(d.a.cacheKey());
        downloads.remove(id);
        database().delete(TABLE, "id = ?", new String[]{id});
        publish();
        main.post(() -> {
            for (Listener l : listeners) l.onDownloadRemoved(this, d);
        });
    }

    private void stopped(Task task) {
        tasks.remove(task.request.id);
        c_2 d = downloads.get(task.request.id);
        if (d == null) return;
        if (d.b == Download.STATE_REMOVING) {
            remove(d.a.id);
        } else if (task.canceled) {
            update(copy(d, Download.STATE_QUEUED, task.progress(), d.failureReason), null);
        } else if (task.error != null) {
            // The first error fails the download; media3 retries a task up to its minimum retry
            // count, five by default, before marking it failed.
            update(copy(d, Download.STATE_FAILED, task.progress(), Download.FAILURE_REASON_UNKNOWN), task.error);
        } else {
            update(copy(d, Download.STATE_COMPLETED, task.progress(), Download.FAILURE_REASON_NONE), null);
        }
    }

    private void startTasks() {
        boolean canRun = !pausedInternal && notMetInternal == 0;
        for (Task task : tasks.values()) {
            if (!canRun && !task.canceled && downloads.get(task.request.id).b == Download.STATE_DOWNLOADING) task.canceled = true;
        }
        int running = tasks.size();
        for (c_2 d : new ArrayList<>(downloads.values())) {
            if (!canRun || running >= parallel) break;
            if (d.b != Download.STATE_QUEUED || tasks.containsKey(d.a.id)) continue;
            Task task = new Task(d.a);
            tasks.put(d.a.id, task);
            running++;
            update(copy(d, Download.STATE_DOWNLOADING, d.h, Download.FAILURE_REASON_NONE), null);
            executor.execute(task);
        }
        boolean nowIdle = tasks.isEmpty();
        if (nowIdle && !idle) main.post(() -> {
            for (Listener l : listeners) l.onIdle(this);
        });
        idle = nowIdle;
    }

    private void update(c_2 d, Exception error) {
        downloads.put(d.a.id, d);
        ContentValues v = new ContentValues();
        v.put("id", d.a.id);
        v.put("uri", d.a.uri.toString());
        v.put("mime_type", d.a.mimeType);
        v.put("custom_cache_key", d.a.customCacheKey);
        v.put("data", d.a.C);
        v.put("state", d.b);
        v.put("start_time_ms", d.startTimeMs);
        v.put("update_time_ms", d.updateTimeMs);
        v.put("content_length", d.contentLength);
        v.put("failure_reason", d.failureReason);
        v.put("bytes_downloaded", d.h.a);
        v.put("percent_downloaded", d.h.b);
        database().insertWithOnConflict(TABLE, null, v, SQLiteDatabase.CONFLICT_REPLACE);
        publish();
        main.post(() -> {
            for (Listener l : listeners) l.onDownloadChanged(this, d, error);
        });
    }

    private void publish() {
        List<Download> list = new ArrayList<>();
        for (c_2 d : downloads.values()) if (!d.isTerminalState()) list.add(d);
        current = list;
    }

    private static c_2 copy(Download d, int state, DownloadProgress progress, int failureReason) {
        long length = state == Download.STATE_COMPLETED ? progress.a : d.contentLength;
        return new c_2(d.a, state, d.startTimeMs, System.currentTimeMillis(), length, failureReason, progress);
    }

    private SQLiteDatabase database() {
        return databaseProvider.getWritableDatabase();
    }

    private List<Download> query(String where, String[] args) {
        List<Download> result = new ArrayList<>();
        try (Cursor cur = databaseProvider.getReadableDatabase().query(TABLE, null, where, args, null, null, "start_time_ms")) {
            while (cur.moveToNext()) {
                DownloadRequest request = new DownloadRequest.Builder(cur.getString(0), Uri.parse(cur.getString(1)))
                        .setMimeType(cur.getString(2)).setCustomCacheKey(cur.getString(3)).setData(cur.getBlob(4)).build();
                result.add(new c_2(request, cur.getInt(5), cur.getLong(6), cur.getLong(7), cur.getLong(8), cur.getInt(9),
                        new DownloadProgress(cur.getLong(10), cur.getFloat(11))));
            }
        } catch (android.database.sqlite.SQLiteException e) {
            // A database error gives back the rows read so far, so getDownload can give null;
            // media3's index throws an IOException instead.
            return result;
        }
        return result;
    }

    /** Reads a request's URI through the upstream source into the cache. */
    private final class Task implements Runnable {
        /**
         * Reads only the bytes at the request's URI into one cache file; media3 picks a downloader
         * by the request's type, so DASH, HLS and SmoothStreaming requests fetch their segments
         * there.
         */
        final DownloadRequest request;
        volatile boolean canceled;
        volatile long bytes;
        volatile long length = -1;
        Exception error;

        Task(DownloadRequest request) {
            this.request = request;
        }

        DownloadProgress progress() {
            return new DownloadProgress(bytes, length > 0 ? bytes * 100f / length : (error == null && !canceled && bytes > 0 ? 100f : -1f));
        }

        @Override
        public void run() {
            String key = request.cacheKey();
            File file = null;
            androidx.media3.datasource.a_2 source = upstream.createDataSource();
            try {
                if (cache.isCached(key, 0, -1)) {
                    bytes = length = cache.getCachedBytes(key, 0, -1);
                    return;
                }
                length = source.open(new DataSpec.Builder().setUri(request.uri).setKey(key).build());
                file = cache.startFile(key, 0, length);
                long lastReport = 0;
                try (FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[64 * 1024];
                    int n;
                    while (!canceled && (n = source.read(buffer, 0, buffer.length)) != -1) {
                        out.write(buffer, 0, n);
                        bytes += n;
                        long now = android.os.SystemClock.uptimeMillis();
                        if (now - lastReport >= 500) {
                            lastReport = now;
                            c.obtainMessage(MSG_UPDATE_PROGRESS, this).sendToTarget();
                        }
                    }
                }
                if (!canceled) {
                    if (length <= 0) length = bytes;
                    cache.commitFile(file, bytes);
                    file = null;
                }
            } catch (Exception e) {
                if (!canceled) error = e;
            } finally {
                try {
                    source.close();
                } catch (Exception ignored) {
                }
                if (file != null) file.delete();
                c.obtainMessage(MSG_TASK_STOPPED, this).sendToTarget();
            }
        }
    }
}
