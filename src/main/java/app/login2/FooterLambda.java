package app.login2;

/**
 * Reruns googleButton with the stored arguments. Bit 1 is set on the flags before they pass
 * through C0.h_2.z.
 */
public final class FooterLambda implements kc.p_2 {
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;

    public FooterLambda(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        int z = C0.h_2.z(this.changed | 1);
        androidx.compose.ui.e_2 optionsVar = this.modifier;
        kc.a_2 click = this.onClick;
        // googleButton takes flags and composer first, then modifier, handler and enabled.
        LoginScreenKt.googleButton(optionsVar, click, this.enabled);
        return Xb.y_2.a;
    }
}
