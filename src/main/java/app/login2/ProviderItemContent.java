package app.login2;

import eu.motv.core.model.Provider;

/** Restart lambda that recomposes {@link LoginScreenKt#forgotPasswordButton}. */
public final class ProviderItemContent implements kc.p_2 {
    public final Provider provider;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedBits;
    public final boolean selected;

    public ProviderItemContent(Provider provider, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean selected, int changedBits) {
        this.provider = provider;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        ((Number) p2).intValue();
        Provider provider = this.provider;
        // Bit 0 is ORed into the saved changed flags before the restart call. Every other captured
        // value is passed as stored, and the value of p2 is not used.
        LoginScreenKt.forgotPasswordButton(provider, this.onClick, this.modifier, this.selected);
        return Xb.y_2.a;
    }
}
