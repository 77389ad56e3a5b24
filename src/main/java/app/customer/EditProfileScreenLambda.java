package app.customer;

/**
 * Re-invokes ChannelsWhitelistingScreen with the arguments captured at construction, so the same
 * screen can be run again with a composer and the stored change flags.
 */
public final class EditProfileScreenLambda implements kc.p_2 {

    public final boolean allSelected;
    public final Yb.l_2 channels;
    public final kc.a_2 onBack;
    public final kc.p_2 onResult;
    public final androidx.compose.ui.e_2 modifier;
    public final ChannelsWhitelistingViewModel viewModel;
    public final int changed;

    public EditProfileScreenLambda(boolean allSelected, Yb.l_2 channels, kc.a_2 onBack, kc.p_2 onResult, androidx.compose.ui.e_2 modifier, ChannelsWhitelistingViewModel viewModel, int changed) {
        this.allSelected = allSelected;
        this.channels = channels;
        this.onBack = onBack;
        this.onResult = onResult;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) forceArg).getClass();
        // The stored changed value gets its lowest bit set before C0.h_2.z, so 0 becomes 1 and 6
        // becomes 7; the second argument is only cast to Integer, which throws if it holds
        // anything else.
        int updatedChanged = C0.h_2.z(changed | 1);
        Yb.l_2 channelList = channels;
        androidx.compose.ui.e_2 screenModifier = modifier;
        ChannelsWhitelistingViewModel screenViewModel = viewModel;
        ChannelsWhitelistingKt.ChannelsWhitelistingScreen(allSelected, channelList, onBack, onResult, screenModifier, screenViewModel, composer, updatedChanged);

        return Xb.y_2.a;
    }
}
