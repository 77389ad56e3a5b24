/*
 * Records the arguments of one ActionButton call and, when k runs with a composer, calls
 * ActionButton again with them, recomputing only the flags.
 */
package app.saved;

/** Restarts {@link ActionButtonKt#ActionButton} with updated changed flags. */
public final class ActionButtonWrapper implements kc.p_2 {
    public final boolean enabled;
    public final String title;
    public final kc.a_2 onClick;
    public final kc.l_2 onTextLayout;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public ActionButtonWrapper(boolean enabled, String title, kc.a_2 onClick, kc.l_2 onTextLayout,
            androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the recorded flags before C0.h_2.z produces the value passed on;
        // changedArg itself is only cast to Integer.
        int changed = C0.h_2.z(changedFlags | 1);
        kc.l_2 onTextLayout = this.onTextLayout;
        androidx.compose.ui.e_2 modifier = this.modifier;
        ActionButtonKt.ActionButton(enabled, title, onClick, onTextLayout, modifier, composer, changed);
        return Xb.y_2.a;
    }
}
