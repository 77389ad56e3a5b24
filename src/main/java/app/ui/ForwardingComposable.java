/*
 * Captures the arguments of one TopBarsKt.customTopBar call, including its defaults mask, and
 * repeats that call whenever invoke runs with a composer. The fields are final, so every invoke
 * forwards identical values.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes TopBarsKt.customTopBar with the captured fields in declaration order,
 * so the fields must stay aligned with its parameters. Bit 0 is set on changed, and defaults is
 * passed unchanged.
 */
public final class ForwardingComposable implements Function2 {
    public final Modifier modifier;
    public final Function3 content;
    public final long style;
    public final G.I0_2 footer;
    public final Function2 state;
    public final FloatValueHolder header;
    public final h0.a_2 body;
    public final int changed;
    /**
     * This mask is handed to customTopBar as its last argument, after the adjusted changed value.
     */
    public final int defaults;

    public ForwardingComposable(Modifier modifier, Function3 content, long style, G.I0_2 footer, Function2 state,
            FloatValueHolder header, h0.a_2 body, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.style = style;
        this.footer = footer;
        this.state = state;
        this.header = header;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is never read, so flags from the outer caller do not reach
        // customTopBar.
        Z.i_2 composer = (Z.i_2) composerArg;
        int updatedChanged = C0.h_2.z(this.changed | 1);
        // state is declared as Function2 but cast to kc.p_2, and content to kc.q_2. A field of
        // another concrete type fails with ClassCastException on the first invoke, not when the
        // object is built.
        TopBarsKt.customTopBar((androidx.compose.ui.e_2) this.modifier, (kc.q_2) this.content, this.style, this.footer, (kc.p_2) this.state,
                this.header, this.body, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
