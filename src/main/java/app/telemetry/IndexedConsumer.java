/*
 * Delivers a position discontinuity to a PlaybackListener using only the stored reason; the event
 * info and old and new positions given to the constructor are not kept.
 */
package app.telemetry;

import mediautil.ListenerGroup;
import player.PlayerApi;

public final class IndexedConsumer implements ListenerGroup.Event {
    public final int reason;

    @Override
    public final void accept(Object obj) {
        PlaybackListener listener = (PlaybackListener) obj;
        listener.getClass();
        listener.onPositionDiscontinuity(this.reason);
    }

    public IndexedConsumer(PlaybackListener.EventInfo eventInfo, int reason, PlayerApi.PositionDetails oldPosition, PlayerApi.PositionDetails newPosition) {
        this.reason = reason;
    }
}
