/*
 * Applies its argument to a target chosen by kind: kind 0 writes a Boolean into a MutableState,
 * and other kinds call p(false) on a q0.j_2 target. SavedItemContent uses kind 0 for its toggle.
 */
package app.saved;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int kind;

    public final Object target;

    public StateSetterLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) a;
                // The Boolean is unboxed first, so a null argument throws NullPointerException
                // before the state is written.
                value.booleanValue();
                ((MutableState) target).setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((O.u0_2) a, "$this$KeyboardActions");
                ((q0.j_2) target).p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
