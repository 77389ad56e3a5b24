/*
 * Reruns ToggleButton from stored arguments, wrapping onClick with kc.a_2.of and casting the
 * stored Modifier to androidx.compose.ui.e_2.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link ToggleButtonKt#ToggleButton} with the captured arguments on recomposition.
 */
public final class ToggleRecomposer implements Function2 {
    /**
     * Captured at the original call and reused unchanged on every rerun; checked, contentPadding
     * and enabled go to ToggleButton as stored.
     */
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier modifier;
    public final G.p0_2 contentPadding;
    public final boolean enabled;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    public ToggleRecomposer(boolean checked, Function0 onClick, Modifier modifier, G.p0_2 contentPadding, boolean enabled,
            h0.a_2 content, int changed, int defaults) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before C0.h_2.z; defaults passes through as stored.
        int updatedChanged = C0.h_2.z(changed | 1);
        h0.a_2 content = this.content;
        int defaults = this.defaults;
        // The cast throws ClassCastException if the stored modifier is not an
        // androidx.compose.ui.e_2.
        ToggleButtonKt.ToggleButton(checked, kc.a_2.of(onClick), (androidx.compose.ui.e_2) modifier, contentPadding, enabled, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
