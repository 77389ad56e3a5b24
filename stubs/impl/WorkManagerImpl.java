/* Stand-in: WorkManager (alias impl.WorkManagerImpl; its instances are n4.N_2): runs enqueued work in this process. */
package impl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import work.ExistingPeriodicWorkPolicy;
import work.ExistingWorkPolicy;
import work.NetworkType;
import work.OneTimeWorkRequest;
import work.PeriodicWorkRequest;
import work.WorkRequest;

/**
 * Each request runs after its initial delay once its network constraint is met, on a background
 * thread, with the worker the configured WorkerFactory makes (else the worker class's
 * (Context, WorkerParameters) constructor). A retry runs again after the backoff delay (doubling);
 * periodic work runs again after its interval. Nothing is kept across process restarts.
 */
public class WorkManagerImpl {
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED }

    protected final Context context;
    private final Configuration configuration;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "WorkManager-timer"));
    private final ExecutorService workers = Executors.newFixedThreadPool(4, r -> daemon(r, "WorkManager-worker"));
    private final Map<UUID, Entry> entries = new HashMap<>();
    private final Map<String, List<UUID>> unique = new HashMap<>();

    protected WorkManagerImpl(Context context, Configuration configuration) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configuration = configuration;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public void enqueue(WorkRequest request) {
        synchronized (this) {
            Entry e = new Entry(request);
            entries.put(request.id, e);
            schedule(e, request.workSpec.initialDelay);
        }
    }

    public void enqueue(List<? extends WorkRequest> requests) {
        for (WorkRequest r : requests) enqueue(r);
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        boolean running = !live(name).isEmpty();
        // APPEND drops the request just as KEEP does here, where WorkManager chains it to run
        // after the existing work.
        if (running && (policy == ExistingWorkPolicy.KEEP || policy == ExistingWorkPolicy.APPEND)) return;
        if (running) cancelUniqueWork(name);
        addUnique(name, request);
    }

    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        List<Entry> live = live(name);
        if (!live.isEmpty()) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) return;
            if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
                for (Entry e : live) e.request = request;
                return;
            }
            cancelUniqueWork(name);
        }
        addUnique(name, request);
    }

    private void addUnique(String name, WorkRequest request) {
        unique.computeIfAbsent(name, k -> new ArrayList<>()).add(request.id);
        enqueue(request);
    }

    private List<Entry> live(String name) {
        List<Entry> result = new ArrayList<>();
        for (UUID id : unique.getOrDefault(name, new ArrayList<>())) {
            Entry e = entries.get(id);
            if (e != null && (e.state == State.ENQUEUED || e.state == State.RUNNING)) result.add(e);
        }
        return result;
    }

    public synchronized void cancelUniqueWork(String name) {
        for (Entry e : live(name)) cancel(e);
        unique.remove(name);
    }

    public synchronized void cancelWorkById(UUID id) {
        Entry e = entries.get(id);
        if (e != null) cancel(e);
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        for (Entry e : entries.values()) if (e.request.tags.contains(tag)) cancel(e);
    }

    public synchronized State getState(UUID id) {
        Entry e = entries.get(id);
        return e == null ? null : e.state;
    }

    private void cancel(Entry e) {
        if (e.state != State.ENQUEUED && e.state != State.RUNNING) return;
        e.state = State.CANCELLED;
        if (e.timer != null) e.timer.cancel(false);
        if (e.worker != null) e.worker.stop(ListenableWorker.STOP_REASON_CANCELLED_BY_APP);
    }

    private void schedule(Entry e, long delayMs) {
        e.state = State.ENQUEUED;
        e.timer = timer.schedule(() -> workers.execute(() -> run(e)), Math.max(0, delayMs), TimeUnit.MILLISECONDS);
    }

    @SuppressWarnings("deprecation")
    private boolean constraintsMet(WorkRequest request) {
        // Only the network type is checked; WorkManager also honours charging, battery, storage
        // and idle constraints.
        NetworkType type = request.workSpec.constraints.requiredNetworkType;
        if (type == null || type == NetworkType.NOT_REQUIRED) return true;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return false;
        if (type == NetworkType.UNMETERED) return !cm.isActiveNetworkMetered();
        if (type == NetworkType.METERED) return cm.isActiveNetworkMetered();
        return true;
    }

    private void run(Entry e) {
        WorkRequest request;
        synchronized (this) {
            if (e.state != State.ENQUEUED) return;
            if (!constraintsMet(e.request)) {
                // An unmet network constraint is polled again after 30 seconds, where WorkManager
                // waits for the network to change.
                schedule(e, 30_000L);
                return;
            }
            e.state = State.RUNNING;
            request = e.request;
            WorkerParameters params = new WorkerParameters(request.id, request.workSpec.input, request.tags, e.attempt);
            e.worker = configuration.workerFactory.createWorkerWithDefaultFallback(context, request.workSpec.workerClassName, params);
        }
        ListenableWorker.Result result;
        try {
            // startWork is called on a pool thread here, not on the main thread as WorkManager
            // does, and its future is awaited on that thread.
            result = e.worker == null ? ListenableWorker.Result.failure() : e.worker.startWork().get();
        } catch (Exception ex) {
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            e.worker = null;
            if (e.state != State.RUNNING) return;
            boolean periodic = request.workSpec.isPeriodic();
            if (result instanceof ListenableWorker.Result.Retry) {
                e.attempt++;
                // The delay always doubles, e.g. a 10 s base on the fourth attempt gives 10 s << 3
                // = 80 s; WorkManager also offers linear backoff and caps the delay at five hours.
                schedule(e, request.workSpec.backoffDelayDuration << Math.min(e.attempt - 1, 10));
            } else if (periodic) {
                e.attempt = 0;
                // The next period counts from the end of this run, with no flex window.
                schedule(e, request.workSpec.intervalDuration);
            } else {
                e.state = result instanceof ListenableWorker.Result.Success ? State.SUCCEEDED : State.FAILED;
            }
        }
    }

    private static final class Entry {
        WorkRequest request;
        State state = State.ENQUEUED;
        int attempt;
        ScheduledFuture<?> timer;
        ListenableWorker worker;

        Entry(WorkRequest request) {
            this.request = request;
        }
    }
}
