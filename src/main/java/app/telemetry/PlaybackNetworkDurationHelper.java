/*
 * Passes the network transfer duration, in milliseconds, straight to a PlaybackMetrics builder.
 */
package app.telemetry;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackNetworkDurationHelper {
    public static void applyNetworkTransferDuration(PlaybackMetrics.Builder builder, long durationMillis) {
        builder.setNetworkTransferDurationMillis(durationMillis);
    }
}
