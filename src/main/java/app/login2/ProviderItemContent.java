/*
 * Stores the arguments of one forgotPasswordButton call so the call can be repeated; k ignores its
 * two arguments and calls forgotPasswordButton with the stored provider, onClick, modifier and
 * selected.
 */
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
        LoginScreenKt.forgotPasswordButton(this.provider, this.onClick, this.modifier, this.selected);
        return Xb.y_2.a;
    }
}
