/* Stand-in: WorkManager PeriodicWorkRequest (invented package work); the interval is at least 15 minutes. */
package work;

import androidx.work.ListenableWorker;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    PeriodicWorkRequest(UUID id, WorkSpec spec, Set<String> tags) {
        super(id, spec, tags);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            // Interval is raised to 15 minutes silently and no flex interval is set, whereas
            // WorkManager logs a warning and sets flex equal to the interval.
            workSpec.intervalDuration = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, unit.toMillis(repeatInterval));
        }

        @Override
        protected Builder self() {
            return this;
        }

        @Override
        protected PeriodicWorkRequest buildInternal() {
            return new PeriodicWorkRequest(id, workSpec, tags);
        }
    }
}
