/* Stand-in: WorkManager WorkContinuation (renamed n4.z_2): requests to enqueue together. */
package n4;

import java.util.List;
import work.WorkRequest;

public final class z_2 {
    public final impl.WorkManagerImpl workManager;
    public final List<? extends WorkRequest> requests;
    public boolean enqueued;

    public z_2(impl.WorkManagerImpl workManager, List<? extends WorkRequest> requests) {
        this.workManager = workManager;
        this.requests = requests;
    }
}
