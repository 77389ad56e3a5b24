package app.player;

/** The player adapter as the player's menus name it (one class: app.playback.PlayerAdapter). */
public class PlayerAdapter extends app.playback.PlayerAdapter {
    public PlayerAdapter(t2.w_2 player) {
        super(player);
    }
}
