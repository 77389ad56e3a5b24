/*
 * Draws the captured content lambda for the stored ad banner. k calls content.h(adBanner,
 * composer, 48).
 */
package app.home;

import app.ui.AdBannerData;

public final class HomeHeaderContent implements kc.p_2 {
    public final h0.a_2 content;

    public final AdBannerData adBanner;

    public HomeHeaderContent(h0.a_2 composableLambda, AdBannerData adBannerData) {
        this.content = composableLambda;
        this.adBanner = adBannerData;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // With flags 2, the low two bits equal 2; if composer.t() also returns true, only
        // composer.y() runs and content is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Integer changed = 48;
            this.content.h(this.adBanner, composer, changed);
        }
        return Xb.y_2.a;
    }
}
