/*
 * Holds every argument of one ScrubBar call so the composition can call it again with just a
 * composer. invoke passes the stored timeline, positions, enabled flag, seek callbacks and
 * modifier unchanged, together with an adjusted changed mask.
 */
package app.player;

import app.playback.PlayerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayContent2 implements Function2 {
    public final PlayerAdapter.Timeline timeline;
    public final long position;
    public final long duration;
    public final boolean enabled;
    public final long startPosition;
    public final long endPosition;
    public final Function1 onSeekStart;
    public final Function1 onSeekMove;
    public final Function2 onSeekStop;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PlayerOverlayContent2(PlayerAdapter.Timeline timeline, long position, long duration, boolean enabled, long startPosition, long endPosition, Function1 onSeekStart, Function1 onSeekMove, Function2 onSeekStop, androidx.compose.ui.e_2 modifier, int changed) {
        this.timeline = timeline;
        this.position = position;
        this.duration = duration;
        this.enabled = enabled;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.onSeekStart = onSeekStart;
        this.onSeekMove = onSeekMove;
        this.onSeekStop = onSeekStop;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The stored mask gets bit 0 set before C0.h_2.z adjusts it. The second invoke argument is
        // not read.
        int updatedChanged = C0.h_2.z(this.changed | 1);
        ScrubBarKt.ScrubBar(this.timeline, this.position, this.duration, this.enabled, this.startPosition, this.endPosition, this.onSeekStart, this.onSeekMove, this.onSeekStop, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
