/*
 * Stores the arguments of one PaddedBox.renderPaddedBox call so that k can repeat that call with
 * whatever composer it is given, passing defaults back unchanged.
 */
package app.ui;

public final class BoxArgsWrapper implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final l0.b_2 alignment;
    public final long color;
    public final G.p0_2 padding;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    public BoxArgsWrapper(androidx.compose.ui.e_2 modifier, l0.b_2 alignment, long color, G.p0_2 padding,
            h0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored changed flags before C0.h_2.z. The changed argument of k
        // is only checked to be a non-null Integer, because the cast and getClass throw otherwise.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        PaddedBox.renderPaddedBox(
                this.modifier, this.alignment, this.color, this.padding, this.content, composer, updatedChanged,
                this.defaults);
        return Xb.y_2.a;
    }
}
