package app.navigation2;

import app.customer.ChannelSettingsState;

import java.util.List;

/**
 * State update built around a list of channel ids, chosen by kind. Kind 2: the profile form with
 * the allowed channels chosen on the channel list.
 */
public final class ChannelIdsAction implements kc.l_2 {
    public final List channelIds;
    public final int kind;

    public ChannelIdsAction(List channelIds, int kind) {
        this.channelIds = channelIds;
        this.kind = kind;
    }

    @Override
    public final Object a(Object it) {
        ChannelSettingsState state = (ChannelSettingsState) it;
        lc.k_2.g(state, "it");
        // Every bit but 14 (the channel ids) keeps the form's value.
        return ChannelSettingsState.copy(state, null, false, false, false, false, false, false, false, null, null, null, null, null,
                this.channelIds, null, 0x3FFFF & ~(1 << 14));
    }
}
