/*
 * Play action for a download card. It first records an analytics event with the card's item type
 * and id, the Default source, sourceId and the empty parameters, then calls onSelected with the
 * download id. Because the recording comes first, the event is logged even if the callback throws.
 */
package app.saved;

import app.analytics.Analytics;
import app.analytics.AnalyticsEvent;
import eu.motv.core.model.StreamType;
import eu.motv.core.model.Parameters;

public final class PlayRequestAction implements kc.a_2 {
    public final Analytics service;
    public final DownloadCardModel request;
    public final int sourceId;
    public final kc.q_2 onSelected;

    public PlayRequestAction(Analytics analytics, DownloadCardModel clickModel, int sourceId, kc.q_2 function3) {
        this.service = analytics;
        this.request = clickModel;
        this.sourceId = sourceId;
        this.onSelected = function3;
    }

    @Override
    public final Object c() {
        DownloadCardModel request = this.request;
        Analytics.Event.record(this.service, request.itemType, request.itemId, AnalyticsEvent.Source.Default, Integer.valueOf(this.sourceId), null, Parameters.Empty.Default, 48);
        String id = request.downloadId;
        Long channelId = request.channelId;
        kc.q_2 function3 = this.onSelected;
        // Items bound to a channel are played as that channel
        if (channelId != null) {
            function3.h(id, channelId, StreamType.Channel);
        } else {
            // Without a channel, the card's own item id, boxed as Long, and its item type are
            // passed instead.
            function3.h(id, Long.valueOf(request.itemId), request.itemType);
        }
        return Xb.y_2.a;
    }
}
