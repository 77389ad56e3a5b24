/*
 * Draws the stored AdBannerData through themeHolder.h, passing the composer and a fixed changed
 * value of 48.
 */
package app.saved;

import app.ui.AdBannerData;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final h0.a_2 themeHolder;

    public final AdBannerData model;

    public ContentWrapper(h0.a_2 themeHolder, AdBannerData model) {
        this.themeHolder = themeHolder;
        this.model = model;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // The call is replaced by composer.y() only when the low two bits of the int argument
        // equal 2 and composer.t() returns true. For example, 2 draws only if t() is false, while
        // 0 or 3 always draw.
        if ((((Number) b).intValue() & 3) != 2 || !composer.t()) {
            Integer changed = 48;
            this.themeHolder.h(this.model, composer, changed);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
