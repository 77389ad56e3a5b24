package tvguide;

import eu.motv.core.model.Channel;
import app.timeline.LazyItems;

public final class ChannelSelectionEffect implements Z.L_2 {

    public final LazyItems listState;

    public final TvGuideScreenState state;

    public final kc.l_2 onSelectedChannel;

    public ChannelSelectionEffect(LazyItems listState, TvGuideScreenState state, kc.l_2 onSelectedChannel) {
        this.listState = listState;
        this.state = state;
        this.onSelectedChannel = onSelectedChannel;
    }

    // Reports the id of the channel at the list's current position, or null when there is none.
    @Override
    public final void a() {
        Channel channel = (Channel) Yb.u_2.I(this.listState.getFirstVisibleRow(), this.state.channels);
        Long channelId = channel != null ? Long.valueOf(channel.id) : null;
        // A null id is still passed on, so the callback also learns when no channel is at the
        // current position.
        this.onSelectedChannel.a(channelId);
    }
}
