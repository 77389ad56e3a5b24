package app.player;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The view the player service draws into: the video surface, with a layer above it for the views
 * an ad shows (it is the service's ad view provider).
 */
public final class PlayerHostView extends FrameLayout implements t2.c_2 {
    public final SurfaceView surfaceView;
    public final FrameLayout adOverlay;

    public PlayerHostView(Context context) {
        super(context);
        this.surfaceView = new SurfaceView(context);
        // The surface keeps the screen on while it shows, and its content out of screenshots.
        this.surfaceView.setKeepScreenOn(true);
        this.surfaceView.setSecure(true);
        addView(this.surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.adOverlay = new FrameLayout(context);
        addView(this.adOverlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return this.adOverlay;
    }
}
