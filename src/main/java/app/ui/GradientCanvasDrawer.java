/*
 * Draw callback run with a draw scope as receiver. It builds a two-entry color list: the captured
 * color passed through s0.E_2.b with 0.55F, followed by s0.E_2.g. Both entries go to A2.i_2.i
 * inside one s0.e0_2 brush, together with Float.POSITIVE_INFINITY.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientCanvasDrawer implements Function1 {
    /**
     * The only captured value, so every invoke draws with the same colors.
     */
    public final long color;

    public GradientCanvasDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u0.d_2 drawScope = (u0.d_2) scopeArg;
        // A null scope throws here, with the receiver name in the message, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long fadedColor = s0.E_2.b(this.color, 0.55F);
        s0.E_2 startColor = new s0.E_2(fadedColor);
        long transparent = s0.E_2.g;
        List colors = Yb.o_2.q(new s0.E_2[]{startColor, new s0.E_2(transparent)});
        // 9205357640488583168L is the packed unspecified offset, so the gradient uses the default center
        A2.i_2.i(drawScope, new s0.e0_2(colors, 9205357640488583168L, Float.POSITIVE_INFINITY, 0), 0L, 0L, 0.0F, null,
                0, 126);
        return Unit.INSTANCE;
    }
}
