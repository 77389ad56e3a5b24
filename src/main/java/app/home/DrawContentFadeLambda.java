/*
 * Serves as the drawWithContent block for the article image. After drawScope.h1(), it paints a
 * two-stop brush from s0.E_2.g to the stored color, using half of r0.f_2.c(drawScope.u()) as a
 * brush argument.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawContentFadeLambda implements Function1 {
    public final long color;

    public DrawContentFadeLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        u0.b_2 drawScope = (u0.b_2) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.h1();
        long startColor = s0.E_2.g;
        A2.i_2.i(drawScope, s0.y_2.a_2.b(Yb.o_2.q(new s0.E_2[]{new s0.E_2(startColor), new s0.E_2(this.color)}), r0.f_2.c(drawScope.u()) * 0.5f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
