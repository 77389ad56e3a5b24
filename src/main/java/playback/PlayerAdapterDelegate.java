package playback;

/** The player service's adapter under the spelling the player screen asks for (one class: app.playback.PlayerAdapter). */
public class PlayerAdapterDelegate extends Ub.B_2 {
    public PlayerAdapterDelegate(t2.w_2 player) {
        super(player);
    }
}
