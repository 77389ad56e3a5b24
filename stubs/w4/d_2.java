/* Stand-in: WorkManager EnqueueRunnable (renamed w4.d_2); a = enqueue a continuation. */
package w4;

public final class d_2 {
    private d_2() {
    }

    public static void a(n4.z_2 continuation) {
        if (continuation.enqueued) return;
        continuation.enqueued = true;
        continuation.workManager.enqueue(continuation.requests);
    }
}
