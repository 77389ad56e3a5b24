/*
 * Passes the audio underrun count straight to a PlaybackMetrics builder.
 */
package app.telemetry;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackAudioUnderrunHelper {
    public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int audioUnderrunCount) {
        builder.setAudioUnderrunCount(audioUnderrunCount);
    }
}
