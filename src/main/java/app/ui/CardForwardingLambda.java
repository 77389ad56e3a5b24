/*
 * Stores the eight arguments of one TopBarsKt.largeTopBarWithBack call and replays them each time
 * invoke runs, returning Unit. The fields follow the target's parameter order; the composer is the
 * only value not captured and comes from invoke's first argument.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes TopBarsKt.largeTopBarWithBack with the captured values. Unlike
 * CardContentLambda there is no secondary click. Bit 0 is set on the captured flags, and the
 * incoming flags are ignored.
 */
public final class CardForwardingLambda implements Function2 {
    public final Function0 onPrimaryClick;
    public final String label;
    public final Modifier modifier;
    public final Function3 content;
    public final long style;
    public final G.I0_2 state;
    public final FloatValueHolder scopeState;
    public final int changed;

    public CardForwardingLambda(Function0 onPrimaryClick, String label, Modifier modifier, Function3 content,
            long style, G.I0_2 state, FloatValueHolder scopeState, int changed) {
        this.onPrimaryClick = onPrimaryClick;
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
        // Only the first invoke argument is read. If it is not a Z.i_2, the cast throws
        // ClassCastException before anything is forwarded.
        Z.i_2 composer = (Z.i_2) composerArg;
        int updatedChanged = C0.h_2.z(this.changed | 1);
        // onPrimaryClick, modifier and content are stored under the general Function0, Modifier
        // and Function3 types. They are cast to the narrower declared types only here, so a
        // mismatch shows up at call time.
        TopBarsKt.largeTopBarWithBack((kc.a_2) this.onPrimaryClick, this.label, (androidx.compose.ui.e_2) this.modifier, (kc.q_2) this.content,
                this.style, this.state, this.scopeState, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
