/*
 * Composable body of a keypad key label: invoke receives the row scope, composer and flags, then
 * hands the digit's decimal string to d4_2.b together with a value from I_2.f and a value from
 * v_2.l of 20 when $compact is true, else 26.
 */
package pinentry.ui;

import Fb.v_2;

import G.RowScope;

import I0.I_2;

import T.d4_2;
import T.f0_2;
import T.f4_2;
import T.g0_2;
import T.g4_2;

import kotlin.Unit;

import Y0.A_2;

import Z.Composer;

import kc.Function3;

import lc.Intrinsics;

public final class KeyLabelContent implements Function3 {
    public final boolean $compact;
    public final int $digit;

    public KeyLabelContent(int i, boolean z) {
        this.$compact = z;
        this.$digit = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when the flags have bit 16 set, bit 1 clear and the composer
        // can skip; for example 16 can skip, while 17 or 0 always composes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            long f = I_2.f((f0_2) composer.consume(g0_2.a_5), composer);
            long sp = v_2.l(this.$compact ? 20 : 26);
            A_2 fontWeight = A_2.C;
            d4_2.b(String.valueOf(this.$digit), null, f, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f4_2) composer.consume(g4_2.b)).f, composer, 196608, 0, 65490);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
