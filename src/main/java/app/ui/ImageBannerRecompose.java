/*
 * Captures one ImageBanner call and replays it on the composer passed to k.
 */
package app.ui;

/** Restart of RecommendationCardsKt.ImageBanner with the same arguments. */
public final class ImageBannerRecompose implements kc.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;
    public final String image;
    public final kc.a_2 onClick;

    public ImageBannerRecompose(int changed, androidx.compose.ui.e_2 modifier, String image, kc.a_2 onClick) {
        this.changed = changed;
        this.modifier = modifier;
        this.image = image;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Unlike the other restarts, ImageBanner takes changed first; it is sent with its lowest
        // bit set through C0.h_2.z, so 8 becomes 9, and k's second argument is ignored.
        RecommendationCardsKt.ImageBanner(C0.h_2.z(changed | 1), (Z.i_2) composer, modifier, image, onClick);
        return Xb.y_2.a;
    }
}
