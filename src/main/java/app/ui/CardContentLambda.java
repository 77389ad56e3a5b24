/*
 * Packages the arguments of one TopBarsKt.homeTopBar call so the call can be repeated later as a
 * two-argument function. The constructor stores nine values, and invoke casts its first argument
 * to Z.i_2 and passes everything back in the target's parameter order. No field changes after
 * construction, so every invoke forwards the same values.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes TopBarsKt.homeTopBar with the values captured at construction. The
 * changed argument given to invoke is ignored.
 */
public final class CardContentLambda implements Function2 {
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final String label;
    public final Modifier modifier;
    public final Function3 content;
    public final long style;
    public final G.I0_2 state;
    public final FloatValueHolder scopeState;
    public final int changed;

    public CardContentLambda(Function0 onPrimaryClick, Function0 onSecondaryClick, String label, Modifier modifier,
            Function3 content, long style, G.I0_2 state, FloatValueHolder scopeState, int changed) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.style = style;
        this.state = state;
        this.scopeState = scopeState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Bit 0 is forced on before C0.h_2.z runs: a captured value of 0 forwards C0.h_2.z(1), and
        // 6 forwards C0.h_2.z(7).
        int updatedChanged = C0.h_2.z(this.changed | 1);
        // The function-typed fields are cast to the parameter types homeTopBar declares. A
        // captured object of another type therefore fails with ClassCastException on the first
        // invoke, not at construction.
        TopBarsKt.homeTopBar((kc.a_2) this.onPrimaryClick, (kc.a_2) this.onSecondaryClick, this.label, (androidx.compose.ui.e_2) this.modifier,
                (kc.q_2) this.content, this.style, this.state, this.scopeState, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
