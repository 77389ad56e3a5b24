/*
 * Gesture callback that turns a pinch into a resize mode change, guarded by a shared lock holder
 * that it sets but never clears.
 */
package app.player2;

import Z.m0_2;

import app.player.ui.VideoResizeMode;

public final class ZoomGestureHandler implements kc.q_2 {
    public final boolean zoomEnabled;
    /**
     * Captured at construction, so comparisons use the mode that was current when this handler was
     * built.
     */
    public final VideoResizeMode currentScaleMode;
    public final kotlin.jvm.functions.Function1 onScaleModeChanged;
    public final m0_2 scaleModeLocked;

    public ZoomGestureHandler(boolean zoomEnabled, VideoResizeMode currentScaleMode, kotlin.jvm.functions.Function1 onScaleModeChanged, m0_2 scaleModeLocked) {
        this.zoomEnabled = zoomEnabled;
        this.currentScaleMode = currentScaleMode;
        this.onScaleModeChanged = onScaleModeChanged;
        this.scaleModeLocked = scaleModeLocked;
    }

    // Zooming in switches to Zoom, zooming out to Fit; only one switch per gesture.
    @Override
    public final Object h(Object zoom, Object pan, Object rotation) {
        float zoomValue = (Float) zoom;
        // Nothing happens while zoom is disabled or the lock reads true; pan and rotation are
        // never read.
        if (this.zoomEnabled && !(Boolean) this.scaleModeLocked.getValue()) {
            // Zoom 1.2 with mode Fit sets the lock and asks for Zoom; exactly 1.0 matches neither
            // branch and changes nothing.
            if (zoomValue > 1.0f && this.currentScaleMode != VideoResizeMode.Zoom) {
                this.scaleModeLocked.setValue(Boolean.TRUE);
                this.onScaleModeChanged.invoke(VideoResizeMode.Zoom);
            } else if (zoomValue < 1.0f && this.currentScaleMode != VideoResizeMode.Fit) {
                this.scaleModeLocked.setValue(Boolean.TRUE);
                this.onScaleModeChanged.invoke(VideoResizeMode.Fit);
            }
        }
        return Xb.y_2.a;
    }
}
