/* Stand-in: WorkManager OneTimeWorkRequest (invented package work). */
package work;

import androidx.work.ListenableWorker;
import java.util.Set;
import java.util.UUID;

/**
 * One-off work request; from(cls) builds it from a Builder with no other settings.
 */
public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(UUID id, WorkSpec spec, Set<String> tags) {
        super(id, spec, tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        protected Builder self() {
            return this;
        }

        @Override
        protected OneTimeWorkRequest buildInternal() {
            return new OneTimeWorkRequest(id, workSpec, tags);
        }
    }
}
