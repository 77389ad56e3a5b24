/* Stand-in: WorkManager WorkerStoppedException; w = the stop reason. */
package androidx.work.impl;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int w;

    public WorkerStoppedException(int reason) {
        super("Worker stopped with reason " + reason);
        this.w = reason;
    }
}
