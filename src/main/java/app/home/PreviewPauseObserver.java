/*
 * Z.L_2 observer whose a() marks the manager's playbackState as not playing and calls e(null) on
 * the controller's job if one is set. It then records the Paused state in the log and turns
 * keepScreenOn off on the held view.
 */
package app.home;

import android.view.View;
import app.playback.PlaybackController;
import timber.log.Timber;

// On disposal, stops the preview playback and clears the keep-screen-on flag
public final class PreviewPauseObserver implements Z.L_2 {
    public final HomeScreenPreviewManager manager;
    public final View view;

    public PreviewPauseObserver(HomeScreenPreviewManager manager, View view) {
        this.manager = manager;
        this.view = view;
    }

    @Override
    public final void a() {
        HomeScreenPreviewManager manager = this.manager;
        manager.playbackState.setPlaying(false);
        PlaybackController player = manager.controller;
        Timber.d("pause()");
        wc.m0_2 job = player.job;
        // e(null) is called only when a job is set. The state becomes Paused either way.
        if (job != null) {
            job.e(null);
        }
        // The assignment sits inside the log call, so state is already Paused when the message is
        // formatted.
        Timber.d("state: %s", player.state = PlaybackController.State.Paused);
        this.view.setKeepScreenOn(false);
    }
}
