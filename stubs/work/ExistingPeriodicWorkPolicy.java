/* Stand-in: WorkManager ExistingPeriodicWorkPolicy (invented package work). */
package work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
