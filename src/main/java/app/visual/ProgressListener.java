package app.visual;

import app.home.PreviewProgressTracker;
import app.home.ProgressUpdateLoop;

/**
 * DisposableEffect body (kind 2): while the progress bar is shown, the tracker updates its
 * progress every durationMillis; the updates stop when the effect is disposed.
 */
public final class ProgressListener implements kc.l_2 {
    public final PreviewProgressTracker tracker;

    public final int kind;

    public ProgressListener(PreviewProgressTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        lc.k_2.g(obj, "$this$DisposableEffect");
        PreviewProgressTracker tracker = this.tracker;
        wc.x0_2 previous = tracker.job;
        if (previous != null) {
            previous.e(null);
        }
        tracker.job = Ga.b_2.i(tracker.scope, null, null, new ProgressUpdateLoop(tracker, null), 3);
        return (Z.L_2) () -> {
            wc.x0_2 job = tracker.job;
            tracker.job = null;
            if (job != null) {
                job.e(null);
            }
        };
    }
}
