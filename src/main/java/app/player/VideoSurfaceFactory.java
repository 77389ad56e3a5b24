/*
 * One-argument lambda with three behaviours by variant. Variant 0 builds an AspectRatioFrameLayout
 * holding a secure SurfaceView and returns the layout. Variant 1 sets the stored cue list on a
 * SubtitleView. Any other variant places a layout reference against a stored reference.
 */
package app.player;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.SubtitleView;

import java.util.List;

public final class VideoSurfaceFactory implements kc.l_2 {
    public final int variant;
    public final Object target;

    public VideoSurfaceFactory(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                lc.k_2.g(context, "context");
                AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView surfaceView = new SurfaceView(context);
                aspectRatioFrameLayout.addView(surfaceView);
                // setSecure(true) marks the surface as secure, so Android keeps its content out of
                // screenshots and off non-secure displays. The stored callback receives the
                // surface only after it has been added to the layout.
                surfaceView.setSecure(true);
                ((kc.l_2) this.target).a(surfaceView);
                return aspectRatioFrameLayout;
            case 1:
                SubtitleView subtitleView = (SubtitleView) obj;
                lc.k_2.g(subtitleView, "it");
                // target must be a List; each call replaces the cues the view shows.
                subtitleView.setCues((List) this.target);
                return Xb.y_2.a;
            default:
                l1.c_2 constrainScope = (l1.c_2) obj;
                lc.k_2.g(constrainScope, "$this$constrain");
                l1.d_2 reference = (l1.d_2) this.target;
                // Links anchor f to the stored reference's d, and anchors c and e to the matching
                // anchors of the scope's own b. It then sets one dimension to spread and the other
                // to a fixed size of 1.
                C0.a_2.e(constrainScope.f, reference.d);
                S.u_2.b(constrainScope.c, ((l1.d_2) constrainScope.b).c);
                S.u_2.b(constrainScope.e, ((l1.d_2) constrainScope.b).e);
                constrainScope.b(new l1.n_2(null, "spread"));
                f1.e_2 size = new f1.e_2(1);
                constrainScope.a(new l1.n_2(size, null));
                return Xb.y_2.a;
        }
    }
}
