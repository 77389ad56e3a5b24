/* Stand-in: a settable ListenableFuture (renamed f8.h_2) as WorkManager hands out. */
package f8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class h_2<V> implements Future<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;

    public boolean set(V value) {
        return complete(value, null, false);
    }

    /**
     * A null failure completes this future as a success holding null, where Guava's AbstractFuture
     * rejects null with a NullPointerException.
     */
    public boolean setException(Throwable failure) {
        return complete(null, failure, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    private boolean complete(V v, Throwable t, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return false;
            done = true;
            value = v;
            failure = t;
            cancelled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        if (cancelled) throw new CancellationException();
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }
}
