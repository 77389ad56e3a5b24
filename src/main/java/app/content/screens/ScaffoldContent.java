/*
 * Body lambda for a scaffold. h receives a CarouselMetrics scope, reads its content padding and
 * renders EventsContentKt.EventsContent with that padding, the captured playback source, the
 * channel-click and play callbacks, and the events state.
 */
package app.content.screens;

import events.EventsContentKt;
import events.EventsState;

import playback.PlaybackSource;

import app.ui.CarouselMetrics;

import eu.motv.core.model.StreamType;
import java.util.Date;

public final class ScaffoldContent implements kc.q_2 {
    public final PlaybackSource playbackSource;
    public final kc.l_2<Long, Xb.y_2> onChannelClick;
    public final kc.q_2<Long, StreamType, Date, Xb.y_2> onPlay;
    public final EventsState state;

    public ScaffoldContent(PlaybackSource playbackSource, kc.l_2<? super Long, Xb.y_2> onChannelClick, kc.q_2<? super Long, ? super StreamType, ? super Date, Xb.y_2> onPlay, EventsState state) {
        this.playbackSource = playbackSource;
        // The callbacks arrive with wildcard types and are cast to their exact parameter types so
        // the fields can hold them unchanged.
        this.onChannelClick = (kc.l_2<Long, Xb.y_2>) onChannelClick;
        this.onPlay = (kc.q_2<Long, StreamType, Date, Xb.y_2>) onPlay;
        this.state = state;
    }

    @Override
    public final Object h(Object rawScope, Object rawComposer, Object rawChanged) {
        CarouselMetrics scope = (CarouselMetrics) rawScope;
        Z.i_2 composer = (Z.i_2) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        lc.k_2.g(scope, "$this$ScreenScaffold");
        // If bits 1-2 are clear, the scope's bit is added first: 4 when composer.L or composer.m
        // (chosen by bit 3) returns true, else 2. The body is skipped only when the masked result
        // is 18 and composer.t() holds. Example: incoming 0 with that call false gives 2, and 2 &
        // 0x13 = 2, so EventsContent runs.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            G.p0_2 contentPadding = scope.getContentPadding();
            EventsContentKt.EventsContent(this.playbackSource, this.onChannelClick, this.onPlay, null, contentPadding, this.state, composer, 0);
        }
        return Xb.y_2.a;
    }
}
