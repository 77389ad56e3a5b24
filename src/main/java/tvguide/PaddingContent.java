/*
 * Content lambda that, unless it may skip, calls the captured viewModel with the captured
 * AdBannerData, the composer and a fixed 48.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import h0.a_2;
import runtime.Composer;
import app.ui.AdBannerData;

public final class PaddingContent implements Function2 {
    public final a_2 viewModel;
    public final AdBannerData modifier;

    public PaddingContent(a_2 viewModel, AdBannerData modifier) {
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped while the composer is skipping only if bit 1 is set and bit 0 is
        // clear: 2 skips, while 3 or 0 run the body.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 48 is passed boxed, as the third argument of the three-argument invoke.
            Integer Rights = 48;
            viewModel.invoke(modifier, composer, Rights);
        }
        return Unit.INSTANCE;
    }
}
