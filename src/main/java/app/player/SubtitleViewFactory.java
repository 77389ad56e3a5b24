/*
 * One-argument lambda with three behaviours by variant. Variant 0 returns a ProgressReleaseAction
 * that will call the stored function with null. Variant 1 forwards a SubscriptionType to the
 * stored function. Any other variant builds a SubtitleView styled with the stored Typeface.
 */
package app.player;

import android.content.Context;
import android.graphics.Typeface;

import androidx.media3.ui.SubtitleView;

import app.model.SubscriptionType;

public final class SubtitleViewFactory implements kc.l_2 {
    public final int variant;
    public final Object target;

    public SubtitleViewFactory(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                lc.k_2.g((Z.M_2) obj, "$this$DisposableEffect");
                return new ProgressReleaseAction((kc.l_2) this.target, 0);
            case 1:
                SubscriptionType streamSelection = (SubscriptionType) obj;
                lc.k_2.g(streamSelection, "it");
                ((kc.l_2) this.target).a(streamSelection);
                return Xb.y_2.a;
            default:
                Context context = (Context) obj;
                lc.k_2.g(context, "it");
                SubtitleView subtitleView = new SubtitleView(context, null);
                // The stream's embedded styles and font sizes are turned off, so the style set
                // below decides how cues look.
                subtitleView.setApplyEmbeddedStyles(false);
                subtitleView.setApplyEmbeddedFontSizes(false);
                // target must be a Typeface here; any other type throws ClassCastException before
                // the view is returned.
                subtitleView.setStyle(new L3.a_2(-1, 0, 0, 2, -16777216, (Typeface) this.target));
                return subtitleView;
        }
    }
}
