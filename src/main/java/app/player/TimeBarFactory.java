/*
 * Creates an L3.d_2 time bar for the given context. It sets the bar's unplayed colour from
 * C0.h_2.v of the stored long, and adds one PlaybackSeekListener, built from the three scrub
 * callbacks, to the bar's T collection.
 */
package app.player;

import android.content.Context;

public final class TimeBarFactory implements kc.l_2 {
    public final long $unplayedColor;
    public final kc.l_2 $onScrubStart;
    public final kc.l_2 $onScrubStop;
    public final kc.p_2 $onScrub;

    public TimeBarFactory(long unplayedColor, kc.l_2 onScrubStart, kc.l_2 onScrubStop, kc.p_2 onScrub) {
        this.$unplayedColor = unplayedColor;
        this.$onScrubStart = onScrubStart;
        this.$onScrubStop = onScrubStop;
        this.$onScrub = onScrub;
    }

    @Override
    public final Object a(Object value) {
        Context context = (Context) value;
        lc.k_2.g(context, "context");
        L3.d_2 timeBar = new L3.d_2(context);
        timeBar.setUnplayedColor(C0.h_2.v(this.$unplayedColor));
        kc.l_2 onScrubStop = this.$onScrubStop;
        kc.p_2 onScrub = this.$onScrub;
        kc.l_2 onScrubStart = this.$onScrubStart;
        // The listener takes its arguments in the order start, stop, scrub, which differs from the
        // order of the fields.
        PlaybackSeekListener listener = new PlaybackSeekListener(onScrubStart, onScrubStop, onScrub);
        timeBar.T.add(listener);
        return timeBar;
    }
}
