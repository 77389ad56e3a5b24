/*
 * Restart callback that calls CustomerComposablesKt.ScreenLayout again with the lifecycle owner,
 * callbacks, content, bottom bar, modifier, colors and flags it captured when it was made. The
 * second argument is only cast to Integer and not used: a non-Integer throws ClassCastException,
 * and null throws NullPointerException from getClass.
 */
package app.customer;

public final class ChannelsScreenContent implements kc.p_2 {
    public final ScreenColors $colors;
    public final kc.p_2 $content;
    public final kc.q_2 $bottomBar;
    public final androidx.compose.ui.e_2 $modifier;
    public final kc.a_2 $onBack;
    public final kc.a_2 $onSave;
    public final androidx.lifecycle.J_2 $lifecycleOwner;
    public final int $$changed;

    public ChannelsScreenContent(androidx.lifecycle.J_2 lifecycleOwner, kc.a_2 onBack, kc.p_2 content, kc.a_2 onSave, kc.q_2 bottomBar, androidx.compose.ui.e_2 modifier, ScreenColors colors, int changed) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$onBack = onBack;
        this.$content = content;
        this.$onSave = onSave;
        this.$bottomBar = bottomBar;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the captured flags before they go through C0.h_2.z; for example, 6
        // becomes 7.
        int changedFlags = C0.h_2.z(this.$$changed | 1);
        androidx.compose.ui.e_2 modifier = this.$modifier;
        ScreenColors colors = this.$colors;
        // The composer given to this call is used, not the one from the first run, while all other
        // arguments are the captured ones.
        CustomerComposablesKt.ScreenLayout(this.$lifecycleOwner, this.$onBack, this.$content, this.$onSave, this.$bottomBar, modifier, colors, composer, changedFlags);
        return Xb.y_2.a;
    }
}
