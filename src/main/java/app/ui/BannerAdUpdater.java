/*
 * Update step for a FrameLayout that hosts a banner. It finds the first n6.f_2 child and compares
 * that child's getAdSize with the stored adSize through lc.k_2.b. When they do not match, it
 * clears the layout and adds a new n6.f_2 set up with the stored unit id, size and a
 * LoggingAdListener. A present n6.f_2 whose size matches is kept, whichever unit id it was given.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

public final class BannerAdUpdater implements kc.l_2 {
    public final n6.e_2 adSize;
    public final String adUnitId;

    public BannerAdUpdater(n6.e_2 adSize, String adUnitId) {
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object a(Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        lc.k_2.g(frameLayout, "frameLayout");
        // Find the first child that is an ad view
        View view = null;
        int index = 0;
        while (index < frameLayout.getChildCount()) {
            View child = frameLayout.getChildAt(index);
            index++;
            if (child == null) {
                // A null child inside getChildCount ends the scan with IndexOutOfBoundsException
                // instead of being skipped.
                throw new IndexOutOfBoundsException();
            }
            if (child instanceof n6.f_2) {
                view = child;
                break;
            }
        }
        // With no n6.f_2 child this is null, and that null goes into the same lc.k_2.b comparison.
        n6.e_2 adSize = view instanceof n6.f_2 ? ((n6.f_2) view).getAdSize() : null;
        n6.e_2 adSize2 = this.adSize;
        if (!lc.k_2.b(adSize, adSize2)) {
            frameLayout.removeAllViews();
            n6.f_2 adView = new n6.f_2(frameLayout.getContext());
            adView.setAdUnitId(this.adUnitId);
            adView.setAdSize(adSize2);
            adView.setAdListener(new LoggingAdListener());
            adView.a(new n6.d_2(new n6.d_2.a_2()));
            frameLayout.addView(adView);
        }
        return Xb.y_2.a;
    }
}
