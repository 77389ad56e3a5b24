/*
 * Plays the channel linked to a detail item when invoked. It reads the item's channel id, reports
 * a PlayChannel event tagged with the screen's own stream type and content id, and then asks the
 * callback to play that channel. An item with no channel id does nothing: no event is tracked and
 * the callback is not called.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import eu.motv.core.model.StreamType;
import app.analytics.Analytics;
import app.analytics.EventType;

public final class ChannelPlayAction implements Function0 {
    public final Function3 callback;
    public final DetailItem input;
    public final StreamType state;
    public final long contentId;
    public final Analytics update;

    public ChannelPlayAction(DetailItem detailItem, Analytics analytics, StreamType streamType, long j, Function3 function3) {
        this.input = detailItem;
        this.update = analytics;
        this.state = streamType;
        this.contentId = j;
        this.callback = function3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Number channelId = this.input.channelId;
        if (channelId != null) {
            long longValue = channelId.longValue();
            Analytics.Defaults.trackEvent(this.update, this.state, this.contentId, EventType.PlayChannel.INSTANCE, null, null, null, 120);
            // The callback gets the channel id, StreamType.Channel and a null third argument,
            // whatever stream type was reported to analytics.
            this.callback.invoke(Long.valueOf(longValue), StreamType.Channel, null);
        }
        return Unit.INSTANCE;
    }
}
