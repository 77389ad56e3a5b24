/* Stand-in: WorkManager WorkRequest (invented package work). */
package work;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Builder edits one WorkSpec and tag set; build() hands both on, then takes a new id and spec copy
 * so later edits miss built requests.
 */
public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(new HashSet<>(tags));
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        public UUID id = UUID.randomUUID();
        public WorkSpec workSpec;
        public final Set<String> tags = new HashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            workSpec = new WorkSpec(workerClass.getName());
            tags.add(workerClass.getName());
        }

        protected abstract B self();

        protected abstract W buildInternal();

        public B setConstraints(Constraints constraints) {
            workSpec.constraints = constraints;
            return self();
        }

        public B setInitialDelay(long duration, TimeUnit unit) {
            workSpec.initialDelay = unit.toMillis(duration);
            return self();
        }

        public B setInputData(Data data) {
            workSpec.input = data;
            return self();
        }

        public B addTag(String tag) {
            tags.add(tag);
            return self();
        }

        public final W build() {
            W request = buildInternal();
            id = UUID.randomUUID();
            workSpec = workSpec.copy();
            return request;
        }
    }
}
