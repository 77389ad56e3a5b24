package shared;

import app.customer.ChannelSettingsState;

/**
 * The profile form's "allowed channels" action (kind 1, the only one the form builds): hands the form's current
 * whitelist, whether it is on and which channel ids it holds, to the callback that opens the channel selection.
 */
public final class SelectionReference implements kc.a_2<Object> {
    public final int kind;
    public final ChannelSettingsState state;
    public final kc.p_2<Boolean, java.util.List<Long>, Xb.y_2> onSelect;

    public SelectionReference(int kind, ChannelSettingsState state, kc.p_2<Boolean, java.util.List<Long>, Xb.y_2> onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        // A form without a whitelist opens the selection with no channel chosen.
        java.util.List<Long> channelIds = this.state.channelIds != null ? this.state.channelIds : java.util.Collections.emptyList();
        this.onSelect.k(Boolean.valueOf(this.state.isFilterEnabled), channelIds);
        return Xb.y_2.a;
    }
}
