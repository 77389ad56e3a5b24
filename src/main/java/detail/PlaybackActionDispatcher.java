/*
 * Starts playback for a detail item's play target. Each target kind first reports its own play
 * event, tagged with the screen's stream type and content id, and is then routed to a callback.
 * Recordings, channels and VOD items go to the three-argument play callback with their id and
 * stream type. YouTube targets go to the two-argument callback as a watch URL. A null target does
 * nothing.
 */
package detail;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.model.PlayTarget;
import eu.motv.core.model.StreamType;
import app.analytics.Analytics;
import app.analytics.EventType;


public final class PlaybackActionDispatcher implements Function0 {
    public final StreamType callback;
    public final Function3 input;
    public final Function2 player;
    public final DetailItem state;
    public final long contentId;
    public final Analytics update;

    public PlaybackActionDispatcher(DetailItem detailItem, Analytics analytics, StreamType streamType, long j, Function3 function3, Function2 function2) {
        this.state = detailItem;
        this.update = analytics;
        this.callback = streamType;
        this.contentId = j;
        this.input = function3;
        this.player = function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlayTarget playTarget = this.state.target;
        boolean z = playTarget instanceof PlayTarget.Recording;
        Analytics analytics = this.update;
        StreamType streamType = this.callback;
        long j = this.contentId;
        Function3 function3 = this.input;
        if (z) {
            Analytics.Defaults.trackEvent(analytics, streamType, j, EventType.PlayRecording.INSTANCE, null, null, null, 120);
            function3.invoke(((PlayTarget.Recording) playTarget).id, StreamType.Recording, null);
        } else if (playTarget instanceof PlayTarget.Channel) {
            Analytics.Defaults.trackEvent(analytics, streamType, j, EventType.PlayChannel.INSTANCE, null, null, null, 120);
            PlayTarget.Channel channel = (PlayTarget.Channel) playTarget;
            // Only channel targets pass a third argument, their timeshiftId. The other play
            // branches pass null.
            function3.invoke(channel.id, StreamType.Channel, channel.timeshiftId);
        } else if (playTarget instanceof PlayTarget.Vod) {
            Analytics.Defaults.trackEvent(analytics, streamType, j, EventType.PlayVod.INSTANCE, null, null, null, 120);
            function3.invoke(((PlayTarget.Vod) playTarget).id, StreamType.VOD, null);
        } else if (playTarget instanceof PlayTarget.YouTube) {
            Analytics.Defaults.trackEvent(analytics, streamType, j, EventType.PlayYoutube.INSTANCE, null, null, null, 120);
            // The URL is the fixed watch prefix with videoId appended, and the second argument is
            // null.
            this.player.invoke(kotlin.jvm.internal.Intrinsics.stringPlus("https://www.youtube.com/watch?v=", ((PlayTarget.YouTube) playTarget).videoId), null);
        } else if (playTarget != null) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
