/*
 * A restart lambda that calls Placeholder again with the captured modifier and changed mask.
 */
package app.login;

public final class ModifierContentWrapper implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ModifierContentWrapper(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) obj2).getClass();
        // Sets bit 1 on the captured mask and converts it through C0.h_2.z before re-entry.
        PlaceholderKt.Placeholder(modifier, composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
