/*
 * Two thin platform wrappers: one sets the played video frame count on a PlaybackMetrics builder,
 * and the other builds a ScrollCaptureTarget from a view, a bounds rectangle, a position and a
 * capture callback.
 */
package app.telemetry;

import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.PlaybackMetrics;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class PlaybackVideoPlayedHelper {
    public static void applyVideoFramesPlayed(PlaybackMetrics.Builder builder, int videoFramesPlayed) {
        builder.setVideoFramesPlayed(videoFramesPlayed);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }
}
