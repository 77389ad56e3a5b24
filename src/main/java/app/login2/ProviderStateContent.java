/*
 * Stores the arguments of one iconButton call so the call can be repeated; k ignores its
 * arguments' values and calls iconButton with the stored state, onClick, modifier and enabled.
 */
package app.login2;

/** Restart lambda that recomposes {@link LoginScreenKt#iconButton}. */
public final class ProviderStateContent implements kc.p_2 {
    public final x0.b_2 state;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedBits;
    public final boolean enabled;

    public ProviderStateContent(x0.b_2 state, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changedBits) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        ((Number) p2).intValue();
        x0.b_2 iconSource = this.state;
        // The stored state is cast to Painter at call time, so a state that is not a Painter
        // throws ClassCastException here.
        LoginScreenKt.iconButton((androidx.compose.ui.graphics.painter.Painter) iconSource, this.onClick, this.modifier, this.enabled);
        return Xb.y_2.a;
    }
}
