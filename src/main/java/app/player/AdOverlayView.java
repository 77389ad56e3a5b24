/*
 * FrameLayout used as the ad container of t2.c_2, returning itself from getAdViewGroup.
 * getAdOverlayInfos always returns the fixed value com.google.common.collect.k_2.A.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public final class AdOverlayView extends FrameLayout implements t2.c_2 {
    public List getAdOverlayInfos() {
        com.google.common.collect.g_2.b_2 iterator = com.google.common.collect.g_2.x;
        return com.google.common.collect.k_2.A;
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return this;
    }

    public AdOverlayView(Context context) {
        super(context);
    }
}
