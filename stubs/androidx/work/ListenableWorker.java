/* Stand-in: WorkManager ListenableWorker (real name; its renamed spelling is androidx.work.c_2). */
package androidx.work;

import android.content.Context;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    public static final int STOP_REASON_NOT_STOPPED = -256;
    public static final int STOP_REASON_CANCELLED_BY_APP = 1;

    private final Context appContext;
    private final WorkerParameters params;
    private volatile int stopReason = STOP_REASON_NOT_STOPPED;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final Set<String> getTags() {
        return params.getTags();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    /** Starts the work; the future completes with its Result. */
    public abstract f8.h_2<Result> startWork();

    public final void stop(int reason) {
        if (stopReason != STOP_REASON_NOT_STOPPED) return;
        stopReason = reason;
        onStopped();
    }

    public void onStopped() {
    }

    public final boolean isStopped() {
        return stopReason != STOP_REASON_NOT_STOPPED;
    }

    public final int getStopReason() {
        return stopReason;
    }

    /**
     * Unlike WorkManager's Result, there is no getOutputData or equals here, so two success()
     * results compare unequal.
     */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static final class Success extends Result {
            public final Data outputData;

            Success(Data outputData) {
                this.outputData = outputData;
            }
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
            public final Data outputData;

            Failure(Data outputData) {
                this.outputData = outputData;
            }
        }
    }
}
