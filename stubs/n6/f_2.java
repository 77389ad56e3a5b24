/* Stand-in: Mobile Ads AdView (renamed n6.f_2): every request answers "no ad". */
package n6;

import android.content.Context;
import android.widget.FrameLayout;

/** a = loadAd. */
public final class f_2 extends FrameLayout {
    private String adUnitId;
    private e_2 adSize;
    private b_2 listener;

    public f_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public e_2 getAdSize() {
        return adSize;
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /**
     * Always reports a no-fill failure, whereas the real AdView requests an ad.
     */
    public void a(d_2 request) {
        post(() -> {
            if (listener != null) listener.d(new i_2(3, "No fill."));
        });
    }
}
