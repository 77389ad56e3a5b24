/*
 * Calls tracker.updateProgress every tracker.durationMillis until its coroutine is cancelled. r
 * starts with label 0 and begins by waiting. After each suspended wait it is entered again with
 * label 1.
 */
package app.home;

/** The tracker's update loop: waits durationMillis, updates the progress, again until cancelled. */
@dc.e_2(c = "eu.motv.mobile.ui.home.PreviewProgressTracker$start$1", f = "PreviewProgressTracker.kt", l = {}, m = "invokeSuspend")
public final class ProgressUpdateLoop extends dc.i_2 implements kc.p_2 {
    public final PreviewProgressTracker tracker;

    public int label;

    public ProgressUpdateLoop(PreviewProgressTracker tracker, bc.d_2 completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ProgressUpdateLoop) m((bc.d_2) completion, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new ProgressUpdateLoop(tracker, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Xb.l_2.b(result);
        // On a resume after a suspended wait, the update owed for that wait happens here, before
        // the loop starts the next wait.
        if (label == 1) {
            tracker.updateProgress();
        }
        while (true) {
            label = 1;
            // durationMillis is read on every round, so a changed value applies from the next
            // wait.
            if (kotlinx.coroutines.DelayKt.delay(tracker.durationMillis, this) == suspended) {
                return suspended;
            }
            tracker.updateProgress();
        }
    }
}
