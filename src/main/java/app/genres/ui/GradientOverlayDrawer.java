/*
 * Draw lambda that GenreList remembers per background color and attaches to its list modifier.
 * After h1() on the draw scope, it paints a gradient between E_2.g and the stored color.
 */
package app.genres.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.E_2;
import s0.y_2;

public final class GradientOverlayDrawer implements Function1 {
    public final long color;

    public GradientOverlayDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        u0.b_2 drawWithContent = (u0.b_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.h1();
        // The gradient starts gradientWidth before the value from r0.f_2.c(u()); for example, 1080
        // with a width of 200 gives a start of 880.
        float gradientWidth = drawWithContent.A0(200);
        long startColor = E_2.g;
        long endColor = this.color;

        A2.i_2.i(
                drawWithContent,
                y_2.a_2.b(Yb.o_2.q(
                        new E_2[]{new E_2(startColor), new E_2(endColor)}),
                        r0.f_2.c(drawWithContent.u()) - gradientWidth,
                        0.0F, 12),
                0L,
                0L,
                0.0F,
                null,
                0,
                126);
        return Unit.INSTANCE;
    }
}
