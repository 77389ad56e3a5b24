/*
 * Paints a slider track in two A2.i_2.j calls: first activeColor with zero offset and size, then
 * inactiveColor with top-left (0, e()) and a size from r0.f_2.a using height minus e() and the
 * canvas size. The inactive call comes second, so where the two overlap it is drawn last.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderTrackDrawer implements Function1 {
    public final long activeColor;
    public final long inactiveColor;
    public final Z.i0_2 state;
    public final float height;

    public SliderTrackDrawer(long activeColor, long inactiveColor, Z.i0_2 state, float height) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.state = state;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o) {
        u0.d_2 drawScope = (u0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        A2.i_2.j(drawScope, activeColor, 0L, 0L, 0.0F, 126);
        Z.i0_2 state = this.state;
        long topLeft = C8.U_2.a(0.0F, state.e());
        long canvasSize = drawScope.u();
        float offset = state.e();
        long trackSize = r0.f_2.a(0.0F, height - offset, 1, canvasSize);
        A2.i_2.j(drawScope, inactiveColor, topLeft, trackSize, 0.0F, 120);
        return Unit.INSTANCE;
    }
}
