/* Stand-in: WorkManager WorkSpec (what a request asks for). */
package work;

public final class WorkSpec {
    public final String workerClassName;
    public Constraints constraints = Constraints.NONE;
    public long initialDelay;
    public long intervalDuration;
    public long backoffDelayDuration = 30_000L;
    public androidx.work.Data input = androidx.work.Data.EMPTY;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    /**
     * Unlike WorkManager's copy, which takes the new request id, this copy carries no id.
     */
    WorkSpec copy() {
        WorkSpec s = new WorkSpec(workerClassName);
        s.constraints = constraints;
        s.initialDelay = initialDelay;
        s.intervalDuration = intervalDuration;
        s.backoffDelayDuration = backoffDelayDuration;
        s.input = input;
        return s;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
