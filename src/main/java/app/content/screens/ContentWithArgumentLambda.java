/*
 * Forwards the stored topBar value to the stored content callback with a changed value of 48. If
 * the incoming int has low bits equal to 2 and composer.t() is true, it calls composer.y()
 * instead.
 */
package app.content.screens;

import app.ui.AdBannerData;

public final class ContentWithArgumentLambda implements kc.p_2 {
    public final h0.a_2 content;
    public final AdBannerData topBar;

    public ContentWithArgumentLambda(h0.a_2 content, AdBannerData topBar) {
        this.content = content;
        this.topBar = topBar;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Integer changed = 48;
            this.content.h(this.topBar, composer, changed);
        }
        return Xb.y_2.a;
    }
}
