/*
 * Reruns ClickableBox from a stored argument set; invoke casts its first argument to the composer
 * and only type-checks the Integer second argument.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link ClickableBoxKt#ClickableBox} with the captured arguments on recomposition.
 */
public final class ClickableRecomposer implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    public ClickableRecomposer(Function0 onClick, Modifier modifier, boolean enabled, h0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before conversion by C0.h_2.z; because the stored changed never
        // changes, each rerun starts from the same mask, and defaults passes through untouched.
        int updatedChanged = C0.h_2.z(changed | 1);
        h0.a_2 content = this.content;
        int defaults = this.defaults;
        ClickableBoxKt.ClickableBox(onClick, modifier, enabled, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
