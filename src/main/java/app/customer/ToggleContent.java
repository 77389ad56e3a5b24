/*
 * Restart callback that calls CustomerComposablesKt.ToggleRow again with the captured click
 * callback, modifier and enabled flag, after adding bit 1 to the saved flags and passing them
 * through C0.h_2.z.
 */
package app.customer;

public final class ToggleContent implements kc.p_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final androidx.compose.ui.e_2 $modifier;
    public final kc.a_2 $onClick;

    public ToggleContent(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changed) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = C0.h_2.z(this.$$changed | 1);
        kc.a_2 onClick = this.$onClick;
        CustomerComposablesKt.ToggleRow(changedFlags, composer, this.$modifier, onClick, this.$enabled);
        return Xb.y_2.a;
    }
}
