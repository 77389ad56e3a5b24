/*
 * Restart lambda that calls StyledButtonKt.StyledButton again with the arguments captured when it
 * was built.
 */
package app.ui;

public final class StyledButtonLambda implements kc.p_2 {
    public final kc.a_2 $dismiss;
    public final androidx.compose.ui.e_2 $modifier;
    public final G.p0_2 $padding;
    public final ButtonVariant $style;
    public final h0.a_2 $content;
    public final int $changed;
    public final int $default;

    public StyledButtonLambda(kc.a_2 $dismiss, androidx.compose.ui.e_2 $modifier, G.p0_2 $padding, ButtonVariant $style, h0.a_2 $content, int $changed, int $default) {
        this.$dismiss = $dismiss;
        this.$modifier = $modifier;
        this.$padding = $padding;
        this.$style = $style;
        this.$content = $content;
        this.$changed = $changed;
        this.$default = $default;
    }

    /**
     * Only the first argument, the composer, is used; the second is ignored and Xb.y_2.a is
     * returned.
     */
    @Override
    public final Object k(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        // Recompose with the same arguments, forcing the changed bit
        int changed = C0.h_2.z(this.$changed | 1);
        // The original $default is passed back unchanged, so StyledButton sees the same set of
        // omitted parameters as on its first call.
        StyledButtonKt.StyledButton(this.$dismiss, this.$modifier, this.$padding, this.$style, this.$content, $composer, changed, this.$default);
        return Xb.y_2.a;
    }
}
