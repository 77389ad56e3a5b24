package home;

/** The preview player's listener and its disposer, used by the effect that attaches the preview to its state. */
public final class PreviewPlayer {
    private PreviewPlayer() {
    }

    /** Mirrors the preview player's playing and volume changes into a PreviewState. */
    public static final class Listener implements t2.w_2.c_2 {
        public final PreviewState state;

        public Listener(PreviewState state) {
            this.state = state;
        }

        @Override
        public void l0(boolean isPlaying) {
            state.setPlaying(isPlaying);
        }

        @Override
        public void H(float volume) {
            state.setMuted(volume == 0.0F);
        }
    }

    /** Removes the listener from the player when the effect leaves; the state then reads as not playing. */
    public static final class ListenerDisposer implements Z.L_2 {
        public final t2.w_2 player;
        public final Listener listener;

        public ListenerDisposer(t2.w_2 player, Listener listener) {
            this.player = player;
            this.listener = listener;
        }

        @Override
        public void a() {
            player.D(listener);
            listener.state.setPlaying(false);
        }
    }
}
