/* Stand-in: media3 Scheduler (restarts a download service when requirements are met; none here). */
package androidx.media3.exoplayer.scheduler;

public interface Scheduler {
    boolean schedule(S2.a_2 requirements, String servicePackage, String serviceAction);

    boolean cancel();
}
