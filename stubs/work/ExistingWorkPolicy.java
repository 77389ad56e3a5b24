/* Stand-in: WorkManager ExistingWorkPolicy (invented package work). */
package work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
