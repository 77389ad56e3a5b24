/*
 * Content lambda that passes four captured integers through density.q0. From the results it builds
 * a padding value and a PageScaffoldContent, which it hands to the captured content with flags 0.
 * All inputs are fixed at construction, so repeated invokes produce the same values for the same
 * density.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final I0.o0_2 density;
    public final int paddingStart;
    public final int paddingEnd;
    public final int width;
    public final int height;
    public final h0.a_2 content;

    public PaddedContentLambda(I0.o0_2 density, int paddingStart, int paddingEnd, int width, int height,
            h0.a_2 content) {
        this.density = density;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // When the low two bits of the incoming flags equal 2 and composer.t() returns true, only
        // composer.y() runs, so content is not invoked and no padding is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            int paddingStart = this.paddingStart;
            f1.b_2 density = this.density;
            // paddingStart and paddingEnd fill the second and fourth positions, zeros fill the
            // first and third, and 5 is passed as the last argument.
            G.r0_2 padding = androidx.compose.foundation.layout.g_2.b(0.0F, density.q0(paddingStart), 0.0F,
                    density.q0(this.paddingEnd), 5);
            PageScaffoldContent scaffoldContent = new PageScaffoldContent(density.q0(this.width),
                    density.q0(this.height), padding);
            // content receives 0 as its flags rather than any part of the incoming changed value.
            this.content.invoke(scaffoldContent, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
