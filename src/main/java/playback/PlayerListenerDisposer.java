package playback;

import kotlin.jvm.functions.Function1;

/**
 * Disposal of a preview's player listener: removes the listener, hands the position reached to
 * onDispose and reports the preview as no longer playing.
 */
public final class PlayerListenerDisposer implements Z.L_2 {
    public final Function1 onDispose;
    public final t2.w_2 player;
    public final t2.w_2.c_2 listener;
    public final Function1 onPlayingChanged;

    public PlayerListenerDisposer(Function1 onDispose, t2.w_2 player, t2.w_2.c_2 listener, Function1 onPlayingChanged) {
        this.onDispose = onDispose;
        this.player = player;
        this.listener = listener;
        this.onPlayingChanged = onPlayingChanged;
    }

    @Override
    public void a() {
        player.D(listener);
        onDispose.invoke(player.u());
        onPlayingChanged.invoke(false);
    }
}
