package app.video;

import androidx.media3.ui.AspectRatioFrameLayout;

/**
 * Update block of the ExoPlayer video view: applies the current aspect ratio on every update. The
 * resize mode there is always Zoom (AspectRatioFrameLayout mode 4).
 */
public final class AspectRatioUpdater implements kc.l_2 {
    public final Z.i0_2 aspectRatio;

    public AspectRatioUpdater(Z.i0_2 aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object a(Object arg) {
        AspectRatioFrameLayout frameLayout = (AspectRatioFrameLayout) arg;
        lc.k_2.g(frameLayout, "frameLayout");
        frameLayout.setAspectRatio(this.aspectRatio.e());
        frameLayout.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
        return Xb.y_2.a;
    }
}
