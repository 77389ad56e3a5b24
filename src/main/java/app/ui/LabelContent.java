/*
 * Stores the arguments of one SearchViewModel.Label call and replays it when k runs, passing the
 * stored mask with bit 0 set.
 */
package app.ui;

import C0.h_2;
import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import kc.p_2;

public final class LabelContent implements p_2 {
    public final boolean enabled;
    public final String label;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor takes its arguments in reverse field order, while Label takes the mask and
     * composer first and then modifier, label and enabled.
     */
    public LabelContent(int $changed, Modifier $modifier, String $label, boolean $enabled) {
        this.enabled = $enabled;
        this.label = $label;
        this.modifier = $modifier;
        this.changed = $changed;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        i_2 composer = (i_2) $composer;
        ((Integer) $changed).getClass();
        SearchViewModel.Label(h_2.z(this.changed | 1), composer, this.modifier, this.label, this.enabled);
        return y_2.a;
    }
}
