/*
 * Lives as long as a playing preview. play launches it in the manager's scope and stores it as
 * controller.job, and stop cancels it. r first suspends in awaitCancellation, which does not
 * return normally. The cleanup therefore runs only on the resume that follows cancellation.
 */
package app.home;

import app.playback.PlaybackController;

/**
 * The job of a playing preview: it waits until cancelled, and when a pause cancelled it (the state
 * reads Paused), it stops the player.
 */
@dc.e_2(c = "eu.motv.mobile.ui.home.HomeScreenPreviewManager$play$1", f = "HomeScreenPreviewManager.kt", l = {}, m = "invokeSuspend")
public final class PreviewPlaybackJob extends dc.i_2 implements kc.p_2 {
    public final HomeScreenPreviewManager manager;

    public int label;

    public PreviewPlaybackJob(HomeScreenPreviewManager manager, bc.d_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PreviewPlaybackJob) m((bc.d_2) completion, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PreviewPlaybackJob(manager, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                label = 1;
                // With label set to 1, the resume after cancellation goes to the default branch.
                return kotlinx.coroutines.DelayKt.awaitCancellation(this);
            default:
                try {
                    Xb.l_2.b(result);
                } finally {
                    // This sits in finally so it runs even though the resume carries the
                    // cancellation. The manager is halted only when the state reads Paused,
                    // because stop already calls halt itself after taking the job.
                    if (manager.controller.state == PlaybackController.State.Paused) {
                        manager.halt();
                    }
                }
                return Xb.y_2.a;
        }
    }
}
