/*
 * Function2 that reruns PlayerBottomControls with a fixed snapshot of three playback flags, the
 * player state, two navigation callbacks, a modifier and a ControlsState. invoke casts obj to the
 * composer type, null-checks obj2 through the Integer dereference and sets bit 0 of the stored
 * flags before C0.h_2.z. It wraps each callback with kc.a_2.of and the modifier with
 * DrawModifierKt.same. All fields are final, so every call repeats the same arguments.
 */
package app.player;

import androidx.compose.ui.Modifier;

import app.player2.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    public final boolean playing;
    public final boolean buffering;
    public final boolean enabled;
    public final PlayerState player;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Modifier modifier;
    public final ControlsState target;
    public final int flags;

    public PlayerControlsContent(boolean playing, boolean buffering, boolean enabled, PlayerState player, Function0 onPrevious, Function0 onNext, Modifier modifier, ControlsState target, int flags) {
        this.playing = playing;
        this.buffering = buffering;
        this.enabled = enabled;
        this.player = player;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = C0.h_2.z(this.flags | 1);
        Modifier modifier = this.modifier;
        ControlsState target = this.target;
        PlayerControlsKt2.PlayerBottomControls(this.playing, this.buffering, this.enabled, this.player, kc.a_2.of(this.onPrevious), kc.a_2.of(this.onNext), androidx.compose.ui.draw.DrawModifierKt.same(modifier), target, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
