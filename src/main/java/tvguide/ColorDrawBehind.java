/*
 * Draw callback that stores one colour as a long and, when invoked with a DrawScope, passes that
 * colour to A2.i_2.j with zero offsets, zero size and the constant 126, then returns Unit.
 */
package tvguide;

import kotlin.Unit;
import kc.Function1;
import lc.Intrinsics;
import u0.DrawScope;

public final class ColorDrawBehind implements Function1 {
    public final long color;

    public ColorDrawBehind(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        A2.i_2.j(drawScope, this.color, 0L, 0L, 0.0F, 126);
        return Unit.INSTANCE;
    }
}
