package app.navigation2;

/** Takes a listener off again when its effect leaves: kind 0 a NavController's destination listener, 1 a player's listener. */
public final class RemoveListener implements Z.L_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public RemoveListener(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a() {
        if (kind == 0) {
            ((O3.k_2) owner).removeOnDestinationChangedListener((DownloadsListener) listener);
        } else {
            ((app.playback.PlayerAdapter) owner).removeListener((app.playback.PlayerAdapter.PlayerListener) listener);
        }
    }
}
