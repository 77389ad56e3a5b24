/*
 * Wraps a stored composable lambda as two-argument Compose content: it calls the lambda with the
 * held AdBannerData, the composer and a fixed flags value of 48, unless the composer allows this
 * group to be skipped.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import app.ui.AdBannerData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final h0.a_2 content;
    public final AdBannerData model;

    public ContentInvoker(h0.a_2 composableLambda, AdBannerData adBannerData) {
        this.content = composableLambda;
        this.model = adBannerData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs the low two flag bits to equal 2 and the composer to allow skipping;
        // flags 6 give 2 and skip, while flags 3 give 3 and run the lambda.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer num = 48;
            content.invoke(this.model, composer, num);
        }
        return Unit.INSTANCE;
    }
}
