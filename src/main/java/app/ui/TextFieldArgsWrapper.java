/*
 * Holds the seven values of one TopBarsKt.topBarWithBack call, including the color long, the
 * G.I0_2 insets and a FloatValueHolder, together with the call's changed and defaults flags.
 */
package app.ui;

/**
 * Replays TopBarsKt.topBarWithBack with the stored arguments. defaults passes through unchanged, so the
 * same parameters fall back to defaults again.
 */
public final class TextFieldArgsWrapper implements kc.p_2 {
    public final String title;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.q_2 actions;
    public final long color;
    public final G.I0_2 insets;
    public final FloatValueHolder valueHolder;
    public final int changed;
    public final int defaults;

    public TextFieldArgsWrapper(String title, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, kc.q_2 actions,
            long color, G.I0_2 insets, FloatValueHolder valueHolder, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.actions = actions;
        this.color = color;
        this.insets = insets;
        this.valueHolder = valueHolder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into changed before C0.h_2.z. The changed argument of k only has to be a
        // non-null Integer, because the cast and getClass throw otherwise.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        TopBarsKt.topBarWithBack(this.title, this.onClick, this.modifier, this.actions, this.color, this.insets,
                this.valueHolder, composer, updatedChanged, this.defaults);
        return Xb.y_2.a;
    }
}
