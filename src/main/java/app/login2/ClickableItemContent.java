/*
 * Stores the arguments of one qrCodeButton call so the same call can be repeated; k ignores its
 * two arguments and calls qrCodeButton with the stored modifier, onClick and enabled.
 */
package app.login2;

/** Restart lambda that recomposes {@link LoginScreenKt#qrCodeButton}. */
public final class ClickableItemContent implements kc.p_2 {
    public final boolean enabled;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedBits;

    public ClickableItemContent(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changedBits) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        LoginScreenKt.qrCodeButton(this.modifier, this.onClick, this.enabled);
        return Xb.y_2.a;
    }
}
