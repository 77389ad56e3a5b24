/*
 * Holds a DetailItem, an ExoPlayer, a boolean, a position, a duration, a stream type and a
 * position callback. On invoke it passes them, with the item's preview stream, to PreviewOverlay.
 */
package detail;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import eu.motv.core.model.StreamType;
public final class PlayerContent implements Function2 {
    public final DetailItem detail;
    public final boolean autoPlay;
    public final long position;
    public final StreamType itemType;
    public final Function1<Long, Unit> onPositionChange;
    public final ExoPlayer player;
    public final long duration;

    public PlayerContent(DetailItem detailState, boolean z, long position, StreamType streamType, ExoPlayer exoPlayer, long duration, Function1<? super Long, Unit> function1) {
        this.detail = detailState;
        this.autoPlay = z;
        this.position = position;
        this.itemType = streamType;
        this.player = exoPlayer;
        this.duration = duration;
        // The cast only narrows the callback's generic type.
        this.onPositionChange = (Function1<Long, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // y() replaces the PreviewOverlay call only when the low two flag bits equal 2 and t() is
        // true. For example, flags 0 or 1 always reach PreviewOverlay.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            PreviewPlayerKt.PreviewOverlay(this.detail.previewStream, this.autoPlay, this.position, this.itemType, this.player, this.duration, this.onPositionChange, null, null, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
