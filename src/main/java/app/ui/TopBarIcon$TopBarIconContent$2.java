package app.ui;

/** Restart of TopBarIcon.TopBarIconContent with the same modifier and the caller's flags. */
public final class TopBarIcon$TopBarIconContent$2 implements kc.p_2 {
    final androidx.compose.ui.e_2 modifier;
    final int changed;

    public TopBarIcon$TopBarIconContent$2(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        TopBarIcon.TopBarIconContent(modifier, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
