/*
 * Function2 that reruns one of three composables, chosen by kind, from objects captured in untyped
 * fields. Each branch casts obj to the composer type and null-checks obj2 by dereferencing the
 * Integer. It sets bit 0 of the stored flags, passes the result through C0.h_2.z and hands it on
 * with the captured objects. What owner, state and modifier hold depends on kind, so a constructor
 * call must put each value in the slot its branch casts.
 */
package app.player;

import androidx.compose.ui.Modifier;

import app.ui.HomeRowModel;
import app.playback.PlayerAdapter;
import app.playback.PlaybackSource;
import app.content.screens.EventSectionKt;
import app.player.ui.VideoResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object modifier;
    public final int flags;

    public ComposableLambda(Object owner, Object modifier, Object state, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                // Only bit 0 is forced on, and the other bits are kept: stored flags 6 become 7
                // before C0.h_2.z.
                int updatedFlags = C0.h_2.z(this.flags | 1);
                Modifier modifier = (Modifier) this.modifier;
                AudioOnlyPlaceholderViewModel placeholder = (AudioOnlyPlaceholderViewModel) this.state;
                PlayerArtworkKt.AudioOnlyPlaceholder((PlaybackSource) this.owner, (androidx.compose.ui.e_2) modifier, placeholder, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Z.i_2 composer2 = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = C0.h_2.z(this.flags | 1);
                VideoViews.VideoSurface((PlayerAdapter) this.owner, (VideoResizeMode) this.state, (Modifier) this.modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and in this branch modifier holds a
            // kc.Function2 and state a kc.Function0 rather than a modifier or a state.
            default:
                Z.i_2 composer3 = (Z.i_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = C0.h_2.z(this.flags | 1);
                EventSectionKt.EventSection((HomeRowModel) this.owner, (kc.Function2) this.modifier, (kc.Function0) this.state, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always produces kind 1, the VideoSurface branch.
     */
    public ComposableLambda(PlayerAdapter owner, VideoResizeMode state, Modifier modifier, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }
}
