/*
 * Passes the dropped video frame count straight to a PlaybackMetrics builder.
 */
package app.telemetry;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackVideoDroppedHelper {
    public static void applyVideoFramesDropped(PlaybackMetrics.Builder builder, int videoFramesDropped) {
        builder.setVideoFramesDropped(videoFramesDropped);
    }
}
