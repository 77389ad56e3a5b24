/*
 * Keeps every argument of one ChannelsWhitelistingScreen call, including its view model, so the
 * screen can be composed again with exactly those values.
 */
package app.customer;

/** Restart of ChannelsWhitelistingScreen: composes it again with the captured arguments; bit 0 of changed is forced on. */
public final class ChannelsWhitelistingScreenRestart implements kc.p_2 {
    public final boolean initialValue;
    public final Yb.l_2 parameters;
    public final kc.a_2 navigateBack;
    public final kc.p_2 save;
    public final androidx.compose.ui.e_2 modifier;
    public final ChannelsWhitelistingViewModel viewModel;
    /**
     * The changed bits of the captured call; replay passes them with bit 0 set, so 8 becomes 9 and
     * 9 stays 9.
     */
    public final int changed;

    public ChannelsWhitelistingScreenRestart(boolean initialValue, Yb.l_2 parameters, kc.a_2 navigateBack, kc.p_2 save,
            androidx.compose.ui.e_2 modifier, ChannelsWhitelistingViewModel viewModel, int changed) {
        this.initialValue = initialValue;
        this.parameters = parameters;
        this.navigateBack = navigateBack;
        this.save = save;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The captured arguments go back in the screen's own parameter order, and the composer
        // comes from the first argument; the Integer second argument is cast, but its value is not
        // used.
        ChannelsWhitelistingKt.ChannelsWhitelistingScreen(this.initialValue, this.parameters, this.navigateBack, this.save, this.modifier,
                this.viewModel, (Z.i_2) obj, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
