/*
 * Fills the canvas with color through o0, using a corner radius of half of r0.f_2.c of the canvas
 * size on both axes; e.g. 24 gives a 12 by 12 radius.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbDrawer implements Function1 {
    public final long color;

    public ThumbDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        u0.d_2 drawScope = (u0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float radius = r0.f_2.c(drawScope.u()) / 2;
        long cornerRadius = F3.f_2.a(radius, radius);
        long size = A2.i_2.b(drawScope.u(), 0L);
        u0.f_2 fill = u0.f_2.x;
        drawScope.o0(color, 0L, size, cornerRadius, fill, 1.0F, null, 3);
        return Unit.INSTANCE;
    }
}
