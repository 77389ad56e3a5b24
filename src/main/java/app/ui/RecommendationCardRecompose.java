/*
 * Holds the arguments of one RecommendationCard call so that k can make the same call later on the
 * composer it is handed. Its second argument is never read, and the result is always Xb.y_2.a.
 */
package app.ui;

/** Restart of RecommendationCardsKt.RecommendationCard with the same arguments. */
public final class RecommendationCardRecompose implements kc.p_2 {
    public final AdBannerData model;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2<Xb.y_2> onClick;
    public final int changed, defaults;

    public RecommendationCardRecompose(AdBannerData model, androidx.compose.ui.e_2 modifier, kc.a_2<Xb.y_2> onClick, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Only changed is altered, by setting its lowest bit. Model, modifier, onClick and
        // defaults pass through as stored.
        RecommendationCardsKt.RecommendationCard(model, modifier, onClick, (Z.i_2) composer, C0.h_2.z(changed | 1), defaults);
        return Xb.y_2.a;
    }
}
