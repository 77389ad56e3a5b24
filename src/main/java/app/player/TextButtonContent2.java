/*
 * Function3 that draws an icon inside a TextButton, picking one of two drawables by the ordinal of
 * a PlaybackAnimationConstants status.
 */
package app.player;

import androidx.compose.ui.Modifier;

import T.x1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent2 implements Function3 {
    public final PlaybackAnimationConstants status;

    public TextButtonContent2(PlaybackAnimationConstants status) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.y0_2 buttonScope = (G.y0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // With changed 16 (bit 4 set, bit 0 clear) and t() true, y() runs and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion, 64);
            int ordinal = this.status.ordinal();
            int iconRes;
            // Only ordinals 0 and 1 have an icon; any further constant throws
            // NoWhenBranchMatchedException at draw time.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131231245;
            } else {
                iconRes = 2131231246;
            }
            x1_2.a(P0.e_2.a(iconRes, composer, 0), null, iconModifier, s0.E_2.d, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
