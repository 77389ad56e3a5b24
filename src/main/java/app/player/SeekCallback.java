/*
 * Function1 taking a Long whose meaning depends on kind. Kind 0 writes the position to a seeker
 * and to a ControlsState's seekPosition. Any other kind treats the value as a channel id: it
 * records an analytics event for a channel stream, then calls a Function3 with the id,
 * StreamType.Channel and null.
 */
package app.player;

import app.analytics.Analytics;
import app.analytics.EventContext;
import eu.motv.core.model.StreamType;
import eu.motv.core.model.EventOrigin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SeekCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public SeekCallback(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Long value = (Long) obj;
        switch (this.kind) {
            case 0:
                long longValue = value;
                ((Z.k0_2) this.callback).j(longValue);
                ((ControlsState) this.target).seekPosition.setValue(value);
                return Unit.INSTANCE;
            default:
                long channelId = value;
                StreamType streamType = StreamType.Channel;
                EventContext.Default context = EventContext.Default.INSTANCE;
                EventOrigin.Default origin = EventOrigin.Default.INSTANCE;
                // Tracking runs before the callback, so the event is recorded even if the callback
                // later throws.
                Analytics.DefaultImpls.track((Analytics) this.target, streamType, channelId, context, null, null, origin, 56);
                ((Function3) this.callback).invoke(value, streamType, null);
                return Unit.INSTANCE;
        }
    }
}
