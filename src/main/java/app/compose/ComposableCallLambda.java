/*
 * Wraps a three-argument content function and one AdBannerData so they can be called as a
 * two-argument function of a Composer and a change mask.
 */
package app.compose;

import Xb.Unit;

import Z.Composer;

import kc.Function2;

import app.ui.AdBannerData;

public final class ComposableCallLambda implements Function2 {
    public final h0.a_2 content;
    public final AdBannerData banner;

    public ComposableCallLambda(h0.a_2 content, AdBannerData banner) {
        this.content = content;
        this.banner = banner;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer $composer = (Composer) o;
        final Number changed = (Number) o1;
        Integer num;
        h0.a_2 content;
        AdBannerData banner;
        // The body is skipped, calling only y(), when the mask's low two bits equal 2 and t() is
        // true. For example, a mask of 6 (6 & 3 = 2) can skip, while 7 (7 & 3 = 3) always runs and
        // forwards the banner with a fixed 48.
        if ((changed.intValue() & 0x3) != 0x2 || !$composer.t()) {
            content = this.content;
            banner = this.banner;
            num = 48;
            content.invoke(banner, $composer, num);
        } else {
            $composer.y();
        }
        return Unit.a;
    }
}
