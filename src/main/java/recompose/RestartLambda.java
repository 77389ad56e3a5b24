/*
 * Holds the ad unit id and modifier of one AdmobBanner call. When k runs, it composes the banner
 * again with them, the given composer and the stored flags with bit 0 set.
 */
package recompose;

/** Restart of RecommendationCardsKt.AdmobBanner (kind 1) with the same arguments. */
public final class RestartLambda implements kc.p_2 {
    public final String adUnitId;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public RestartLambda(String adUnitId, androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.adUnitId = adUnitId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        app.ui.RecommendationCardsKt.AdmobBanner(adUnitId, modifier, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
