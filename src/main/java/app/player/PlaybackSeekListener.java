/*
 * Bridges the three scrub callbacks of L3.l_2 to Kotlin functions. a forwards the position to
 * onScrubStart, c forwards it to onScrubMove, and b passes the position and the canceled flag to
 * onScrubStop. Positions are boxed as Long before each call.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackSeekListener implements L3.l_2 {
    public final Function1<Long, Unit> onScrubStart;
    public final Function1<Long, Unit> onScrubMove;
    public final Function2<Long, Boolean, Unit> onScrubStop;

    /**
     * The casts drop the wildcard bounds. They hold because only Long and Boolean values are
     * passed to the functions.
     */
    public PlaybackSeekListener(Function1<? super Long, Unit> onScrubStart, Function1<? super Long, Unit> onScrubMove, Function2<? super Long, ? super Boolean, Unit> onScrubStop) {
        this.onScrubStart = (Function1<Long, Unit>) onScrubStart;
        this.onScrubMove = (Function1<Long, Unit>) onScrubMove;
        this.onScrubStop = (Function2<Long, Boolean, Unit>) onScrubStop;
    }

    @Override
    public final void a(L3.d_2 timeBar, long position) {
        this.onScrubStart.invoke(Long.valueOf(position));
    }

    @Override
    public final void b(L3.d_2 timeBar, long position, boolean canceled) {
        this.onScrubStop.invoke(Long.valueOf(position), Boolean.valueOf(canceled));
    }

    @Override
    public final void c(L3.d_2 timeBar, long position) {
        this.onScrubMove.invoke(Long.valueOf(position));
    }
}
